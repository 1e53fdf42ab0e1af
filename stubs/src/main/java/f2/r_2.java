package f2;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt under its R8
 * name (f2.r_2): {@code a} is lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout,
 * orientation), a modifier of its own (on the empty modifier), which the caller chains.
 */
public final class r_2 {
    private r_2() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation). */
    public static w3.j_2 a(LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            x1.x1_2 orientation) {
        return w3.j_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion, state,
                beyondBoundsInfo, reverseLayout, orientation.real));
    }
}
