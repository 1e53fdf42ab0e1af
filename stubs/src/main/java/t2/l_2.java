package t2;

import androidx.compose.foundation.text.input.TextFieldStateKt;

/** Stand-in: androidx.compose.foundation.text.input.TextFieldStateKt under its R8 name. */
public final class l_2 {
    private l_2() {}

    /** TextFieldState.clearText. */
    public static void b(j_2 state) {
        TextFieldStateKt.clearText(state.real);
    }

    /** TextFieldState.setTextAndPlaceCursorAtEnd. */
    public static void c(j_2 state, String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(state.real, text);
    }
}
