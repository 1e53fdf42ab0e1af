package r1;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in: androidx.compose.animation.core.AnimationSpecKt under its R8 name (another alias of it is
 * r1.AnimationSpecs): b = spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask
 * (bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold take the library defaults); c =
 * tween(durationMillis, delayMillis, easing) with its mask (bit 0 duration, 1 delay, 2 easing default).
 */
public final class n_2 {
    private n_2() {
    }

    /** spring(...) with the masked parameters at their defaults. */
    public static <T> SpringSpec<T> b(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(...) with the masked parameters at their defaults. */
    public static <T> TweenSpec<T> c(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
