package u;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in: a CameraX camera2 class (androidx.camera.camera2.internal, not served) under its R8 name that
 * holds the camera's CameraCharacteristicsCompat in {@code a}; {@code a.a(key)} is its get(key) of the
 * camera's characteristics. A plain stand-in over the framework's CameraCharacteristics.
 */
public final class u3_2 {
    public final Characteristics a;

    public u3_2(CameraCharacteristics characteristics) {
        this.a = new Characteristics(characteristics);
    }

    /** CameraCharacteristicsCompat: a(key) is get(key). */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
