package app.ui2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.ModalBottomSheetKt under its R8 name: {@code f} rememberModalBottomSheetState,
 * {@code d}/{@code e} the predictive-back scales (calculatePredictiveBackScaleX/Y) and {@code c} the
 * predictive-back transform origin (PredictiveBackChildTransformOrigin, packed). The last three are private in
 * ModalBottomSheet.kt, reached through its synthetic accessors.
 */
public final class l8_2 {
    private l8_2() {}

    /** PredictiveBackChildTransformOrigin (a TransformOrigin, packed). */
    public static final long c;

    private static final MethodHandle SCALE_X;
    private static final MethodHandle SCALE_Y;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        MethodType scale = MethodType.methodType(float.class, GraphicsLayerScope.class, float.class);
        try {
            SCALE_X = lookup.findStatic(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX", scale);
            SCALE_Y = lookup.findStatic(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY", scale);
            c = (long) lookup.findStatic(ModalBottomSheetKt.class, "access$getPredictiveBackChildTransformOrigin$p",
                    MethodType.methodType(long.class)).invoke();
        } catch (Throwable e) {
            throw new LinkageError("material3 ModalBottomSheet predictive back", e);
        }
    }

    /** calculatePredictiveBackScaleX(progress). */
    public static float d(GraphicsLayerScope scope, float progress) {
        return invoke(SCALE_X, scope, progress);
    }

    /** calculatePredictiveBackScaleY(progress). */
    public static float e(GraphicsLayerScope scope, float progress) {
        return invoke(SCALE_Y, scope, progress);
    }

    private static float invoke(MethodHandle handle, GraphicsLayerScope scope, float progress) {
        try {
            return (float) handle.invokeExact(scope, progress);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as R8 left it: the one caller
     * gives skipPartiallyExpanded (defaults bit 0 clear, a constant R8 folded in; taken as true, the value a
     * caller writes out) and leaves confirmValueChange to its default (bit 1).
     */
    public static dc_2 f(Composer composer, int changed, int defaults) {
        return new dc_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, i3.z0_2.real(composer), changed, defaults));
    }
}
