package d3;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name. The library class is final, so
 * this wraps one (made here, or handed over by Kotlin code); the SnackbarHost stand-in unwraps it.
 */
public class uc_2 {
    public final SnackbarHostState real;

    public uc_2(SnackbarHostState real) {
        this.real = real;
    }

    public static SnackbarHostState unwrap(uc_2 state) {
        return state == null ? null : state.real;
    }
}
