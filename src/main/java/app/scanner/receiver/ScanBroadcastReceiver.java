/*
 * Turns scanner service broadcasts into calls of the listener held by the owning scanner's
 * DelayedNotifier. onReceive filters by action and extras, wraps the string extra in ScanData,
 * logs the scanned value at debug level and then passes it on.
 */
package app.scanner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.polling.DelayedNotifier;
import app.polling.ScanData;
import app.scan.factory.ScannerBase;

import br.b_2;
import br.c_2;

import kotlin.jvm.functions.Function1;

import qt.Intrinsics;

public final class ScanBroadcastReceiver extends BroadcastReceiver {
    public final BroadcastScanner scanner;

    public ScanBroadcastReceiver(BroadcastScanner scanner) {
        super();
        this.scanner = scanner;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        boolean b1 = Intrinsics.areEqual(intent.getAction(), "com.android.server.scannerservice.broadcast");
        int i = intent.getExtras() != null ? 1 : 0;
        // The action must match and the intent must carry extras; otherwise the broadcast is
        // ignored without any log or listener call.
        if (b1 && i != 0) {
            String stringExtra = intent.getStringExtra("m3scannerdata");
            // A missing scan string also ends processing before anything is logged or passed on.
            if (stringExtra != null) {
                ScanData scanData = new ScanData(stringExtra);
                ScannerBase base = scanner;
                base.getClass();
                String scannedValue = scanData.value;
                c_2.c(b_2.DEBUG, null, null, "Scan processed: " + scannedValue);
                DelayedNotifier notifier = base.settings;
                Intrinsics.checkNotNullParameter(scannedValue, "scannedValue");
                Function1 listener = notifier.getListener();
                // With no listener set, the scan is logged but goes nowhere.
                if (listener != null) {
                    listener.invoke(scannedValue);
                }
            }
        }
    }
}
