package r0;

import android.util.Rational;

/**
 * Stand-in: CameraX's ImageUtil (androidx.camera.core.internal.utils) under its R8 name (r0.b_2).
 * CameraX is not served: {@code b} is getRotatedAspectRatio(rotationDegrees, aspectRatio), the ratio
 * turned on its side for a quarter turn (90 or 270 degrees) and kept otherwise.
 */
public final class b_2 {
    private b_2() {
    }

    /** getRotatedAspectRatio(rotationDegrees, aspectRatio) */
    public static Rational b(int rotationDegrees, Rational aspectRatio) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    }
}
