package app.ui2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Stand-in: the material3 top app bar scroll behaviour class (what TopAppBarDefaults.pinnedScrollBehavior
 * makes) under its R8 name. It hands every member on to a behaviour made by real Compose.
 */
public class ba_2 implements StepperNavigator {
    public final TopAppBarScrollBehavior real;

    public ba_2(TopAppBarScrollBehavior real) {
        this.real = real;
    }

    public static ba_2 of(TopAppBarScrollBehavior behavior) {
        if (behavior == null || behavior instanceof ba_2) return (ba_2) behavior;
        return new ba_2(behavior);
    }

    @Override public NestedScrollConnection a() { return real.getNestedScrollConnection(); }
    @Override public TopAppBarState getState() { return real.getState(); }
    @Override public boolean isPinned() { return real.isPinned(); }
    @Override public AnimationSpec<Float> getSnapAnimationSpec() { return real.getSnapAnimationSpec(); }
    @Override public DecayAnimationSpec<Float> getFlingAnimationSpec() { return real.getFlingAnimationSpec(); }
}
