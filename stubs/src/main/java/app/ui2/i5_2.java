package app.ui2;

import androidx.compose.material3.FloatingActionButtonElevation;

/**
 * Stand-in: androidx.compose.material3.FloatingActionButtonElevation under its R8 name. The library class
 * can't be subclassed (its constructor is private), so this wraps one; s5_2.b unwraps it.
 */
public final class i5_2 {
    public final FloatingActionButtonElevation real;

    public i5_2(FloatingActionButtonElevation real) {
        this.real = real;
    }

    public static FloatingActionButtonElevation unwrap(i5_2 elevation) {
        return elevation == null ? null : elevation.real;
    }
}
