package app.barcode4;

import i3.b2_2;
import i3.y1_2;

/**
 * ZoomScreen's zoom observer, keyed on the bound camera (controlState): while the lifecycle owner
 * lives, each zoom state of the camera sets zoomRatioState to its ratio and maxZoomState to the
 * camera's maximum. With no camera bound yet both stay at 1.
 */
public final class ObserveZoomEffect implements pt.p_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final b2_2 controlState;
    public final y1_2 zoomRatioState;
    public final y1_2 maxZoomState;

    public ObserveZoomEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, b2_2 controlState, y1_2 zoomRatioState, y1_2 maxZoomState, kotlin.coroutines.Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.controlState = controlState;
        this.zoomRatioState = zoomRatioState;
        this.maxZoomState = maxZoomState;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        b0.l_2 camera = (b0.l_2) this.controlState.getValue();
        if (camera != null) {
            camera.zoomState().observe(this.lifecycleOwner, new ObserverAdapter((pt.l_2<Object, Object>) ratio -> {
                ((androidx.compose.runtime.MutableFloatState) this.zoomRatioState).setFloatValue((Float) ratio);
                ((androidx.compose.runtime.MutableFloatState) this.maxZoomState).setFloatValue(camera.maxZoomRatio());
                return zs.f0_2.a;
            }));
        }
        return zs.f0_2.a;
    }
}
