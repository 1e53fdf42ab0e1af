package e2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name. The alias
 * extends the real interface; a(fadeIn, placement, fadeOut) is Modifier.animateItem(...), and
 * {@link #of} takes in the real scope a grid hands to its items.
 */
public interface u_2 extends LazyGridItemScope {

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec). */
    default w3.j_2 a(FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return w3.j_2.of(animateItem(Modifier.Companion, fadeIn, placement, fadeOut));
    }

    /** The scope as a u_2 (itself when it is one already). */
    static u_2 of(LazyGridItemScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new Ref(scope);
    }

    /** A real grid item scope seen as the alias; every member hands on to it. */
    final class Ref implements u_2 {
        public final LazyGridItemScope real;

        private Ref(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(m, fadeIn, placement, fadeOut);
        }
    }
}
