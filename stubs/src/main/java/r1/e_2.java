package r1;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stand-in: androidx.compose.animation.core.AnimatableKt under its R8 name: a is Animatable(initialValue)
 * with the default visibility threshold, given as the alias {@link c_2}.
 */
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue, visibilityThreshold = 0.01f). */
    public static c_2<Float, AnimationVector1D> a(float initialValue) {
        return new c_2<>(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
