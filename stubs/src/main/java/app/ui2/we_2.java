package app.ui2;

/** Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under its R8 name (same type as d3.we_2). */
public interface we_2 extends d3.we_2 {
}
