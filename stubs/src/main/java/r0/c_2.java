package r0;

import android.util.Size;

/**
 * Stand-in: CameraX's SizeUtil (androidx.camera.core.internal.utils) under its R8 name (r0.c_2).
 * CameraX is not served: {@code a} is getArea(size), width times height.
 */
public final class c_2 {
    private c_2() {
    }

    /** getArea(size) */
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
