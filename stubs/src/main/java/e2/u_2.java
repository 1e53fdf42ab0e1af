package e2;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name. The alias
 * extends the real interface; a(fadeIn, placement, fadeOut) is Modifier.animateItem(...), and
 * {@link #of} takes in the real scope a grid hands to its items. The second a takes the placement
 * spring as the app builds it (r1.n_2's spring whose visibility threshold is t5.k, the boxed IntOffset
 * stand-in) and hands on the same spring over the real IntOffset.
 */
public interface u_2 extends LazyGridItemScope {

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec). */
    default w3.j_2 a(FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return w3.j_2.of(animateItem(Modifier.Companion, fadeIn, placement, fadeOut));
    }

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec), the placement spring over t5.k. */
    default w3.j_2 a(FiniteAnimationSpec<Float> fadeIn, SpringSpec<t5.k> placement, FiniteAnimationSpec<Float> fadeOut) {
        t5.k threshold = placement.getVisibilityThreshold();
        IntOffset offset = threshold == null ? null : VectorConvertersKt.getVectorConverter(IntOffset.Companion).getConvertFromVector()
                .invoke(new AnimationVector2D((int) (threshold.a >> 32), (int) threshold.a));
        return a(fadeIn, new SpringSpec<>(placement.getDampingRatio(), placement.getStiffness(), offset), fadeOut);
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
