package q1;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name. The alias extends
 * the real interface; {@link #of} takes in the real scope AnimatedVisibility hands to its content.
 */
public interface h0_2 extends AnimatedVisibilityScope {

    /** The scope as an h0_2 (itself when it is one already). */
    static h0_2 of(AnimatedVisibilityScope scope) {
        if (scope instanceof h0_2) return (h0_2) scope;
        return new Ref(scope);
    }

    /** A real scope seen as the alias; every member hands on to it. */
    final class Ref implements h0_2 {
        public final AnimatedVisibilityScope real;

        private Ref(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        @Override public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier m, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) { return real.animateEnterExit(m, enter, exit, label); }
    }
}
