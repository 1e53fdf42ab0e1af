package b0;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in: CameraX's CameraInfo under its R8 name (b0.u_2), for one camera of the Android camera
 * service (CameraX is not served): {@code q} is hasFlashUnit(); {@link a0.h_2} reads its
 * characteristics.
 */
public final class u_2 {
    public final String cameraId;
    public final CameraCharacteristics characteristics;

    public u_2(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    /** The CameraCharacteristics.LENS_FACING value, or -1 when the camera does not say. */
    public int lensFacing() {
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing == null ? -1 : facing;
    }

    /** hasFlashUnit() */
    public boolean q() {
        return Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
    }
}
