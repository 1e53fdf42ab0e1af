package a2;

/**
 * Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt under a renamed alias (the same
 * class as a2.c_2): the throwing half of checkPrecondition.
 */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message) */
    public static void warn(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
