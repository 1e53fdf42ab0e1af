package b0;

import android.util.Log;

/**
 * Stand-in: CameraX's Logger under its R8 name (b0.k1_2). CameraX is not served; its logger writes to
 * Android's log: {@code a} is d(tag, message), {@code h} e(tag, message, throwable).
 */
public final class k1_2 {
    private k1_2() {
    }

    /** d(tag, message) */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** e(tag, message, throwable) */
    public static void h(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
