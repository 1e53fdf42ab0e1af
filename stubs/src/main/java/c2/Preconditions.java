package c2;

/**
 * Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under an alias
 * (c2.Preconditions).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
