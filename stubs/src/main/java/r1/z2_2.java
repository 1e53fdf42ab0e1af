package r1;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Stand-in: androidx.compose.animation.core.VectorConvertersKt under its R8 name: c is Dp.VectorConverter,
 * here over the boxed Dp t5.g_2 the Java callers animate (Dp to and from an AnimationVector1D of its value).
 */
public final class z2_2 {
    private z2_2() {
    }

    /** Dp.VectorConverter. */
    public static final TwoWayConverter<t5.g_2, AnimationVector1D> c = VectorConvertersKt.TwoWayConverter(
            dp -> new AnimationVector1D(dp.n), vector -> new t5.g_2(vector.getValue()));
}
