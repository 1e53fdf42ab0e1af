package a2;

/**
 * Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (R8 name a2.c_2): the throwing
 * halves of checkPrecondition and checkPreconditionNotNull.
 */
public final class c_2 {
    private c_2() {
    }

    /** throwIllegalStateException(message) */
    public static void a(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static Void d(String message) {
        return androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
