package app.ui2;

import androidx.compose.material3.SnackbarHostState;

/** Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name (same class as d3.uc_2, a wrapper; also its renamed aliases, so it goes where they are asked for). */
public class uc_2 extends app.ui2.SnackbarHostState {
    public uc_2(SnackbarHostState real) {
        super(real);
    }
}
