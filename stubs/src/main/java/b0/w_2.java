package b0;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in: CameraX's CameraSelector under its R8 name (b0.w_2). CameraX is not served; this device
 * stand-in selects a camera of the Android camera service by lens facing: {@code c} is
 * DEFAULT_BACK_CAMERA, {@code b} DEFAULT_FRONT_CAMERA.
 */
public final class w_2 {
    public static final w_2 b = new w_2(CameraCharacteristics.LENS_FACING_FRONT);
    public static final w_2 c = new w_2(CameraCharacteristics.LENS_FACING_BACK);

    /** The CameraCharacteristics.LENS_FACING value the selected camera has. */
    public final int lensFacing;

    private w_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
