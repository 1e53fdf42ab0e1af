package app.ui2;

/** Stand-in: androidx.compose.material3.SnackbarData under its R8 name (same type as d3.hc_2). */
public interface hc_2 extends d3.hc_2 {
}
