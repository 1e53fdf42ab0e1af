package app.ui2;

/** Stand-in (renamed alias): androidx.compose.material3.SnackbarData (same type as d3.hc_2): b = visuals. */
public interface SnackbarData extends d3.hc_2 {
}
