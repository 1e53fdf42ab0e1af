package b4;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name (a final class, so this wraps a
 * new real one, {@code real}); the static {@code a(requester)} is requestFocus().
 */
public final class d0_2 {
    public final FocusRequester real = new FocusRequester();

    /** requester.requestFocus(). */
    public static void a(d0_2 requester) {
        requester.real.requestFocus();
    }
}
