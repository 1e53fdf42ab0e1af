package r1;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

/**
 * Stand-in: androidx.compose.animation.core's animateDpAsState under its R8 name: a(targetDp, spec, composer,
 * changed) animates towards the target (the default spring when spec is null) and gives the state as the alias
 * i3.v4_2, whose value is the boxed Dp t5.g_2 the callers cast it to (NodeComposablesKt's card elevation).
 * The animation itself is DpAnimation.kt.
 */
public final class h_2 {
    private h_2() {
    }

    public static i3.v4_2 a(float target, AnimationSpec<Dp> spec, Composer composer, int changed) {
        State<t5.g_2> state = DpAnimation.animateDp(target, spec, i3.z0_2.real(composer), changed);
        return new Animated(state);
    }

    private static final class Animated implements i3.v4_2<t5.g_2> {
        private final State<t5.g_2> state;

        Animated(State<t5.g_2> state) {
            this.state = state;
        }

        @Override
        public t5.g_2 getValue() {
            return state.getValue();
        }
    }
}
