package c2;

/**
 * Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name c2.a_2).
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
