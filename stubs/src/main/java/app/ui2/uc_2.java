package app.ui2;

import androidx.compose.material3.SnackbarHostState;

/** Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name (same class as d3.uc_2, a wrapper). */
public class uc_2 extends d3.uc_2 {
    public uc_2(SnackbarHostState real) {
        super(real);
    }
}
