package b1;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in: CameraX's Camera (a camera bound to a lifecycle) under its R8 name (b1.c_2). CameraX is
 * not served; this device stand-in is one camera of the Android camera service: {@code b} is
 * getCameraControl(), whose enableTorch turns the camera's torch through CameraManager.setTorchMode.
 * A bound camera is open at once (cameraState). Its zoom state is kept here (decision 2: there is no
 * capture session to apply it to): setZoomRatio clamps the ratio to 1..the camera's maximum digital
 * zoom (SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) and publishes it on zoomState.
 */
public final class c_2 implements b0.l_2 {
    public final String cameraId;
    private final Control control;
    private final CameraManager cameraManager;
    private final MutableLiveData<Boolean> open = new MutableLiveData<>(Boolean.TRUE);
    private final MutableLiveData<Float> zoom = new MutableLiveData<>(1.0F);

    public c_2(CameraManager cameraManager, String cameraId) {
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.control = new Control(cameraManager, cameraId, this);
    }

    @Override
    public LiveData<Boolean> cameraState() {
        return open;
    }

    @Override
    public LiveData<Float> zoomState() {
        return zoom;
    }

    @Override
    public float maxZoomRatio() {
        try {
            Float max = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            return max == null ? 1.0F : max;
        } catch (CameraAccessException e) {
            throw new IllegalStateException("Camera " + cameraId + " unavailable", e);
        }
    }

    private void setZoom(float ratio) {
        Float clamped = Math.max(1.0F, Math.min(ratio, maxZoomRatio()));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoom.setValue(clamped);
        } else {
            zoom.postValue(clamped);
        }
    }

    /** Unbinding (b1.m_2.unbindAll): the torch goes off if this camera turned it on, and the camera state reads closed. */
    void close() {
        if (control.torchOn) {
            control.f(false);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            open.setValue(Boolean.FALSE);
        } else {
            open.postValue(Boolean.FALSE);
        }
    }

    /** getCameraControl() */
    public b0.m_2 b() {
        return control;
    }

    private static final class Control implements i0.c_2 {
        private final CameraManager cameraManager;
        private final String cameraId;
        private final c_2 camera;
        private boolean torchOn;

        Control(CameraManager cameraManager, String cameraId, c_2 camera) {
            this.cameraManager = cameraManager;
            this.cameraId = cameraId;
            this.camera = camera;
        }

        @Override
        public m0.b_2<Void> setZoomRatio(float ratio) {
            camera.setZoom(ratio);
            return new m_2.Done<>(null);
        }

        @Override
        public m0.b_2<Void> f(boolean torch) {
            try {
                cameraManager.setTorchMode(cameraId, torch);
                torchOn = torch;
            } catch (CameraAccessException e) {
                throw new IllegalStateException("Torch unavailable on camera " + cameraId, e);
            }
            return new m_2.Done<>(null);
        }
    }
}
