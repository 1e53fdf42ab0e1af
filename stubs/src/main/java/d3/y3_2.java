package d3;

import androidx.compose.material3.BottomAppBarScrollBehavior;

/**
 * Stand-in: androidx.compose.material3.BottomAppBarScrollBehavior under its R8 name (the code only passes it
 * on, and reads its nested-scroll connection as field {@code e}, here getE()); {@link #of} adapts a behaviour
 * made by real Compose.
 */
public interface y3_2 extends BottomAppBarScrollBehavior {
    /** nestedScrollConnection (ElementListKt's list modifier). */
    default androidx.compose.ui.input.nestedscroll.NestedScrollConnection getE() {
        return getNestedScrollConnection();
    }

    static y3_2 of(BottomAppBarScrollBehavior behavior) {
        if (behavior == null || behavior instanceof y3_2) return (y3_2) behavior;
        return new y3_2() {
            @Override public androidx.compose.material3.BottomAppBarState getState() { return behavior.getState(); }
            @Override public boolean isPinned() { return behavior.isPinned(); }
            @Override public androidx.compose.animation.core.AnimationSpec<Float> getSnapAnimationSpec() { return behavior.getSnapAnimationSpec(); }
            @Override public androidx.compose.animation.core.DecayAnimationSpec<Float> getFlingAnimationSpec() { return behavior.getFlingAnimationSpec(); }
            @Override public androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection() { return behavior.getNestedScrollConnection(); }
        };
    }
}
