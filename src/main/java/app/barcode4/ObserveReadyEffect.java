package app.barcode4;

import i3.b2_2;

/**
 * ZoomScreen's ready observer, keyed on the bound camera (controlState): while the lifecycle owner
 * lives, the camera's state (open or not) goes to readyState through an ObserverAdapter. With no
 * camera bound yet nothing is observed.
 */
public final class ObserveReadyEffect implements pt.p_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final b2_2 controlState;
    public final b2_2 readyState;

    public ObserveReadyEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, b2_2 controlState, b2_2 readyState, kotlin.coroutines.Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.controlState = controlState;
        this.readyState = readyState;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        b0.l_2 camera = (b0.l_2) this.controlState.getValue();
        if (camera != null) {
            camera.cameraState().observe(this.lifecycleOwner, new ObserverAdapter((pt.l_2<Object, Object>) open -> {
                this.readyState.setValue(open);
                return zs.f0_2.a;
            }));
        }
        return zs.f0_2.a;
    }
}
