package kv;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Stand-in: the zoomable node of the zoom library (net.engawapg.lib:zoomable, not served; kv is its R8
 * package, whose MouseWheelZoom enum {@link PlacementParams} tests) under its R8 name (kv.a0_2): a
 * Modifier.Node whose {@code D} is its ZoomState (R8 name not in the first commit), read when the
 * content is placed with a layer: {@code c()} the scale, {@code e} and {@code f} the x and y offsets.
 */
public final class a0_2 extends Modifier.Node {
    public final ZoomState D;

    public a0_2(ZoomState zoomState) {
        this.D = zoomState;
    }

    /** ZoomState: the content's scale (from 1) and its offsets (from 0), each an Animatable. */
    public static final class ZoomState {
        private final r1.c_2<Float, AnimationVector1D> scale = animatable(1.0F);
        public final r1.c_2<Float, AnimationVector1D> e = animatable(0.0F);
        public final r1.c_2<Float, AnimationVector1D> f = animatable(0.0F);

        /** scale */
        public float c() {
            return scale.e();
        }

        /** Animatable(initialValue), as Kotlin's Animatable(Float) makes it (visibility threshold 0.01). */
        private static r1.c_2<Float, AnimationVector1D> animatable(float initialValue) {
            return new r1.c_2<>(initialValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01F, 0);
        }
    }
}
