/*
 * Picks the next torch mode from the captured CameraState and stores it on the controller. When a
 * camera and its control exist, it switches the control with f. It then reports
 * OnToggleTorchClicked with the chosen mode through onResult.
 */
package app.camera2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TorchModeAction implements Function0 {
    public final Function1 onResult;
    public final CameraState state;
    public final mq.h_2 torchController;

    public TorchModeAction(CameraState cameraState, mq.h_2 controller, Function1 function1) {
        this.state = cameraState;
        this.torchController = controller;
        this.onResult = function1;
    }

    public final Object invoke() {
        boolean z;
        camera.TorchMode torchMode;
        // Only ordinal 1 maps to ON; for example, ordinal 0 or 2 maps to OFF.
        int ordinal = this.state.torchMode.ordinal();
        if (ordinal == 1) {
            torchMode = camera.TorchMode.ON;
        } else {
            torchMode = camera.TorchMode.OFF;
        }
        mq.h_2 controller = this.torchController;
        controller.getClass();
        controller.d = torchMode;
        camera.TorchMode torchMode2 = camera.TorchMode.AUTO;
        // The flag is true for AUTO or ON; AUTO is also logged and handled as ON.
        if (torchMode == torchMode2 || torchMode == camera.TorchMode.ON) {
            z = true;
        } else {
            z = false;
        }
        if (torchMode == torchMode2) {
            Log.w("CameraK", "TorchMode.AUTO not natively supported, using ON");
        }
        // With no camera in controller.p, or no control from b(), only the stored mode changes;
        // onResult still gets the event.
        b1.c_2 camera = controller.p;
        if (camera != null) {
            b0.m_2 cameraControl = camera.b();
            if (cameraControl != null) {
                ((i0.c_2) cameraControl).f(z);
            }
        }
        this.onResult.invoke(new OnToggleTorchClicked(torchMode));
        return Unit.INSTANCE;
    }
}
