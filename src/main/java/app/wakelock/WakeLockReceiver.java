/*
 * Deprecated base receiver whose static fields are process-wide: wake locks held by integer key
 * and a counter starting at one.
 */
package app.wakelock;

import android.content.BroadcastReceiver;
import android.os.PowerManager;
import android.util.SparseArray;

@Deprecated
abstract public class WakeLockReceiver extends BroadcastReceiver {
    public static final SparseArray<PowerManager.WakeLock> wakeLocks = new SparseArray<PowerManager.WakeLock>();

    public static int referenceCount = 1;
}
