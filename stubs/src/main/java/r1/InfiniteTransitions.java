package r1;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in (renamed alias): androidx.compose.animation.core.InfiniteTransitionKt:
 * rememberInfiniteTransition (R8 order: changed flags, composer; the label defaulted) and
 * animateFloat (its label defaulted).
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {}

    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", i3.z0_2.real(composer), changed, 1);
    }

    /** animateFloat(initialValue, targetValue, animationSpec); the caller's flags are not handed on (0: compare). */
    @SuppressWarnings("unchecked")
    public static InfiniteTransition.Animated animateFloat(androidx.compose.animation.core.InfiniteTransition transition,
            float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, Composer composer, int changed, int defaults) {
        return new InfiniteTransition.Animated(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) animationSpec, "FloatAnimation", i3.z0_2.real(composer), 0, 8));
    }
}
