package b0;

import android.util.Rational;

/**
 * Stand-in: CameraX's ImageCapture use case under its R8 name (b0.a1_2). CameraX is not served; on the
 * device stand-in the use case keeps its settings: {@code l()} is getTargetRotation(), {@code B(rotation)}
 * setTargetRotationInternal (true when it changed), {@code v} the crop aspect ratio, {@code u} the flash
 * mode under the lock {@code s}, {@code L()} trySetFlashModeToCameraControl (no camera control is
 * attached here, so there is nothing to set). {@link f_2} is OnImageSavedCallback, {@link h_2}
 * OutputFileResults.
 */
public final class a1_2 extends p2_2 {
    /** The lock the flash mode is set under. */
    public final Object s = new Object();
    /** The flash mode (ImageCapture.FLASH_MODE_*). */
    public int u = 2;
    /** The crop aspect ratio, or null when none is set. */
    public Rational v;

    private int targetRotation;

    /** getTargetRotation() */
    public int l() {
        return targetRotation;
    }

    /** setTargetRotationInternal(rotation): true when the rotation changed. */
    public boolean B(int rotation) {
        if (rotation == targetRotation) {
            return false;
        }
        targetRotation = rotation;
        return true;
    }

    /** trySetFlashModeToCameraControl(): the device stand-in has no camera control to set. */
    public void L() {
    }

    /** ImageCapture.OnImageSavedCallback: {@code a} is onError(exception), {@code b} onImageSaved(results). */
    public interface f_2 {
        void a(b1_2 exception);

        void b(h_2 outputFileResults);
    }

    /** ImageCapture.OutputFileResults. */
    public static final class h_2 {
    }
}
