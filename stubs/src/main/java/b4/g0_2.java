package b4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name: a is Modifier.focusRequester(requester). */
public final class g0_2 {
    private g0_2() {
    }

    /** modifier.focusRequester(requester). */
    public static w3.j_2 a(Modifier modifier, d0_2 requester) {
        return w3.j_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }
}
