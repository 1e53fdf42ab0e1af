package app.ui2;

/** Stand-in: androidx.compose.material3.BottomAppBarScrollBehavior under its R8 name (same type as d3.y3_2). */
public interface y3_2 extends d3.y3_2 {
}
