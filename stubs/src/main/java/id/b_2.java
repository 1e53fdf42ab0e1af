package id;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.compose.foundation.gestures.ScrollExtensionsKt under its R8 name:
 * a = animateScrollBy(value, animationSpec) on a lazy list's state (the LazyListState alias d2.s0_2).
 */
public final class b_2 {
    private b_2() {
    }

    /** state.animateScrollBy(value, animationSpec); suspends, returns the scrolled distance. */
    public static Object a(d2.s0_2 state, float value, AnimationSpec<Float> animationSpec, Continuation<? super Float> completion) {
        return ScrollExtensionsKt.animateScrollBy(d2.s0_2.real(state), value, animationSpec, completion);
    }
}
