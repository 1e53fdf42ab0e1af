package k0;

import android.os.Looper;

/**
 * Stand-in: CameraX's Threads helper under its R8 name (k0.x_2): {@code a()} is checkMainThread(),
 * which refuses any thread but the main one.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
