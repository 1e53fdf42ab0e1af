package b6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/** Stand-in: androidx.core.content.ContextCompat under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context). */
    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** registerReceiver(context, receiver, filter, flags). */
    public static Intent c(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
