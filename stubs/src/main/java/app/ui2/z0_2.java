package app.ui2;

import androidx.compose.material3.BasicAlertDialogOverrideScope;

/**
 * Stand-in: androidx.compose.material3.BasicAlertDialogOverrideScope under its R8 name. The library class is
 * final, so this wraps one ({@code real}).
 */
public final class z0_2 {
    public final BasicAlertDialogOverrideScope real;

    public z0_2(BasicAlertDialogOverrideScope real) {
        this.real = real;
    }
}
