// Stands in for androidx.activity.ComponentActivity under the R8 name j.e_2 (MainActivity's base
// class). MainActivity only uses ComponentActivity's own members (onCreate ... onResume, window,
// lifecycle, setContent, enableEdgeToEdge), so the alias adds nothing.
package j;

public class e_2 extends androidx.activity.ComponentActivity {
}
