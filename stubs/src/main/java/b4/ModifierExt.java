package b4;

import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under a renamed name (the same class as {@link g0_2}): applyTo is focusRequester. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** modifier.focusRequester(requester). */
    public static w3.j_2 applyTo(Modifier modifier, d0_2 requester) {
        return g0_2.a(modifier, requester);
    }
}
