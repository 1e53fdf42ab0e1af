package yb;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in: com.google.android.gms.common.internal.Preconditions under its R8 name. */
public final class p_2 {
    private p_2() {}

    /** checkArgument(condition, message), its two arguments in the caller's order. */
    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    /** checkNotEmpty(text, message). */
    public static String e(String text, Object message) {
        return Preconditions.checkNotEmpty(text, message);
    }

    /** checkNotNull(reference, message). */
    public static <T> T h(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
