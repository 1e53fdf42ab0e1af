package app.video;

/**
 * Stand-in: CameraX's VideoCapture use case (androidx.camera.video) under its R8 name (app.video.p0_2).
 * CameraX is not served; on the device stand-in the controller binds it with the other use cases and
 * turns it with the device: B is setTargetRotationInternal (true when the rotation changed), P sends the
 * transformation info, which needs a capture surface the stand-in device does not have.
 */
public final class p0_2<T> extends b0.p2_2 {
    /** The target rotation; -1 (ImageOutputConfig.INVALID_ROTATION) until one is set. */
    private int targetRotation = -1;

    /** setTargetRotationInternal(rotation) */
    public boolean B(int rotation) {
        if (rotation == targetRotation) return false;
        targetRotation = rotation;
        return true;
    }

    /** sendTransformationInfoIfReady() */
    public void P() {
    }
}
