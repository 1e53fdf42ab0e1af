package a0;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in: CameraX's Camera2CameraInfo under its R8 name (a0.h_2), the camera2 view of a camera info
 * (CameraX is not served): {@code a} is from(cameraInfo), {@code b} getCameraCharacteristic(key), read
 * from the Android camera service's characteristics of that camera.
 */
public final class h_2 {
    private final b0.u_2 info;

    private h_2(b0.u_2 info) {
        this.info = info;
    }

    /** from(cameraInfo) */
    public static h_2 a(b0.u_2 cameraInfo) {
        return new h_2(cameraInfo);
    }

    /** getCameraCharacteristic(key) */
    public <T> T b(CameraCharacteristics.Key<T> key) {
        return info.characteristics.get(key);
    }
}
