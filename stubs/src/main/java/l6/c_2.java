package l6;

import androidx.core.util.Preconditions;

/** Stand-in: androidx.core.util.Preconditions under its R8 name. */
public final class c_2 {
    private c_2() {}

    /** checkState(condition, message), its two arguments in the caller's order. */
    public static void e(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}
