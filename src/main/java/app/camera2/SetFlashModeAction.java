/*
 * Callback that applies the flash mode recorded in a SessionState. a() maps state.flashMode
 * ordinals 0, 1 and 2 to FlashMode OFF, AUTO and ON and stores the result in the FlashModeHolder.
 * If the holder has an imageCapture, it also pushes a matching constant to it. Finally it sends
 * OnToggleFlashClicked with the new mode to onEvent. The holder is updated and the event is sent
 * whether or not imageCapture is set.
 */
package app.camera2;

import capture.FlashModeHolder;

import flash.FlashMode;

public final class SetFlashModeAction implements pt.a_2 {
    public final SessionState state;
    public final FlashModeHolder flashHolder;
    public final pt.l_2 onEvent;

    public SetFlashModeAction(SessionState state, FlashModeHolder flashHolder, pt.l_2 onEvent) {
        this.state = state;
        this.flashHolder = flashHolder;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        SessionState state = this.state;
        FlashModeHolder flashHolder = this.flashHolder;
        pt.l_2 onEvent = this.onEvent;
        int ordinal = state.flashMode.ordinal();
        FlashMode flashMode;
        // An ordinal above 2 throws zs.m_2 before the holder or imageCapture is changed.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new zs.m_2(0);
                }
                flashMode = FlashMode.ON;
            } else {
                flashMode = FlashMode.AUTO;
            }
        } else {
            flashMode = FlashMode.OFF;
        }
        flashHolder.getClass();
        flashHolder.flashMode = flashMode;
        b0.a1_2 imageCapture = flashHolder.imageCapture;
        if (imageCapture != null) {
            // Translate to the camera library's flash mode constant
            int modeOrdinal = flashMode.ordinal();
            int cameraFlashMode;
            // The constant comes from the ordinal of the new FlashMode: 0 gives 1, 1 gives 2, and
            // 2 gives 0.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new zs.m_2(0);
                    }
                    cameraFlashMode = 0;
                } else {
                    cameraFlashMode = 2;
                }
            } else {
                cameraFlashMode = 1;
            }
            b0.k1_2.a("ImageCapture", "setFlashMode: flashMode = " + cameraFlashMode);
            if (cameraFlashMode != 0 && cameraFlashMode != 1 && cameraFlashMode != 2) {
                throw new IllegalArgumentException(n.g_2.a("Invalid flash mode: ", cameraFlashMode));
            }
            // The write to u and the L() call both happen while holding imageCapture.s, so other
            // code locking that object sees them as one step.
            synchronized (imageCapture.s) {
                imageCapture.u = cameraFlashMode;
                imageCapture.L();
            }
        }
        onEvent.j(new OnToggleFlashClicked(flashMode));
        return zs.f0_2.a;
    }
}
