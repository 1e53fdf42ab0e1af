/*
 * Takes the wanted torch state as a Boolean and applies it to the camera control in the state
 * holder. When the holder has no control yet, the request is dropped.
 */
package app.barcode4;

import i3.b2_2;

public final class TorchStateUpdater implements pt.l_2 {
    public final b2_2 torchState;

    public TorchStateUpdater(b2_2 torchState) {
        this.torchState = torchState;
    }

    @Override
    public final Object j(Object obj) {
        boolean desired = ((Boolean) obj).booleanValue();
        b0.m_2 cameraControl = (b0.m_2) this.torchState.getValue();
        // The control can be null before the camera is bound, so the call is guarded.
        if (cameraControl != null) {
            cameraControl.f(desired);
        }
        return zs.f0_2.a;
    }
}
