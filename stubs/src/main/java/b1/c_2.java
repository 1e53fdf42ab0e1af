package b1;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Stand-in: CameraX's Camera (a camera bound to a lifecycle) under its R8 name (b1.c_2). CameraX is
 * not served; this device stand-in is one camera of the Android camera service: {@code b} is
 * getCameraControl(), whose enableTorch turns the camera's torch through CameraManager.setTorchMode.
 */
public final class c_2 implements b0.l_2 {
    public final String cameraId;
    private final Control control;

    public c_2(CameraManager cameraManager, String cameraId) {
        this.cameraId = cameraId;
        this.control = new Control(cameraManager, cameraId);
    }

    /** getCameraControl() */
    public b0.m_2 b() {
        return control;
    }

    private static final class Control implements i0.c_2 {
        private final CameraManager cameraManager;
        private final String cameraId;

        Control(CameraManager cameraManager, String cameraId) {
            this.cameraManager = cameraManager;
            this.cameraId = cameraId;
        }

        @Override
        public m0.b_2<Void> f(boolean torch) {
            try {
                cameraManager.setTorchMode(cameraId, torch);
            } catch (CameraAccessException e) {
                throw new IllegalStateException("Torch unavailable on camera " + cameraId, e);
            }
            return new m_2.Done<>(null);
        }
    }
}
