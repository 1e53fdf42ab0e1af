package app.ipc;

import android.os.Build;

/**
 * Provides PendingIntent flags to ensure compatibility and correctness (e.g., mutability)
 * across different Android API versions.
 */
public final class PendingIntentFlags {
    /**
     * FLAG_MUTABLE on API 31+, or 0 on older versions where the flag did not exist.
     */
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 0x2000000 : 0;

}
