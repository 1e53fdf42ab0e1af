package t1;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollableAreaKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.ScrollableAreaKt under its R8 name: {@code a} is
 * Modifier.scrollableArea(state, orientation, overscrollEffect, enabled, reverseScrolling, flingBehavior,
 * interactionSource, bringIntoViewSpec).
 */
public final class s2_2 {
    private s2_2() {
    }

    /** Modifier.scrollableArea(...); a null flingBehavior or bringIntoViewSpec is the default, as in the real call. */
    public static w3.j_2 a(Modifier modifier, ScrollableState state, x1.x1_2 orientation, OverscrollEffect overscrollEffect,
            boolean enabled, boolean reverseScrolling, FlingBehavior flingBehavior, MutableInteractionSource interactionSource,
            BringIntoViewSpec bringIntoViewSpec) {
        return w3.j_2.of(ScrollableAreaKt.scrollableArea(w3.j_2.real(modifier), state, orientation.real, overscrollEffect, enabled,
                reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
