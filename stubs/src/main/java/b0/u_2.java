package b0;

/**
 * Stand-in: CameraX's CameraInfo under its R8 name (b0.u_2), for one camera of the Android camera
 * service (CameraX is not served): {@code q} is hasFlashUnit().
 */
public final class u_2 {
    public final String cameraId;
    public final int lensFacing;
    private final boolean flashUnit;

    public u_2(String cameraId, int lensFacing, boolean flashUnit) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
        this.flashUnit = flashUnit;
    }

    /** hasFlashUnit() */
    public boolean q() {
        return flashUnit;
    }
}
