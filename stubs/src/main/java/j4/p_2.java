package j4;

/**
 * Stand-in: CameraX's androidx.camera.core.impl.utils.CameraOrientationUtil under its R8 name (R8's j4 also
 * holds Compose vector classes). CameraX is not on the class path: {@code d} is surfaceRotationToDegrees,
 * doing its plain work.
 */
public final class p_2 {
    private p_2() {
    }

    /** surfaceRotationToDegrees(rotation): a Surface.ROTATION_* constant in degrees. */
    public static int d(int rotation) {
        switch (rotation) {
            case android.view.Surface.ROTATION_0:
                return 0;
            case android.view.Surface.ROTATION_90:
                return 90;
            case android.view.Surface.ROTATION_180:
                return 180;
            case android.view.Surface.ROTATION_270:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
