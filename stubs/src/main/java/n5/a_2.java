package n5;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/** Stand-in: androidx.compose.ui.text.internal.InlineClassHelperKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
