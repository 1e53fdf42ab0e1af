package com.google.android.gms.internal.measurement;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;

/**
 * Stand-in: androidx.compose.material3's MotionSchemeKeyTokens.value() (MotionSchemeKt.value, internal in Kotlin,
 * public on the JVM) under the R8 name ia_2.c: the current MaterialTheme motion scheme's spec for the token, handed
 * back as the R8 alias r1.g0_2 (a view that hands vectorize on to the real spec).
 */
public final class ia_2 {
    private ia_2() {
    }

    /** MotionSchemeKeyTokens.value(composer, changed = 0). */
    public static <T> r1.g0_2<T> c(g3.z_2 token, i3.q_2 composer) {
        return new Spec<>(MotionSchemeKt.<T>value(token.real, composer, 0));
    }

    private static final class Spec<T> implements r1.g0_2<T> {
        private final FiniteAnimationSpec<T> real;

        Spec(FiniteAnimationSpec<T> real) {
            this.real = real;
        }

        @Override
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
            return real.vectorize(converter);
        }

        /** Equal when the real specs are, so composer.changed sees the token's spec as unchanged. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
