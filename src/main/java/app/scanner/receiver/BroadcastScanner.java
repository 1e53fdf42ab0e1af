/*
 * Listens for the scanner service broadcast through a ScanBroadcastReceiver registered on the
 * given context. The receiver field is the only state: release registers a receiver only when none
 * is held, while start and stop unregister and clear it, so repeated release calls register once.
 */
package app.scanner.receiver;

import android.content.Context;
import android.content.IntentFilter;

import app.polling.DelayedNotifier;
import app.scan.factory.ScannerBase;

public final class BroadcastScanner extends ScannerBase {
    public final Context context;
    /**
     * Null while no receiver is registered; both the registering and the unregistering path test
     * it first.
     */
    public ScanBroadcastReceiver receiver;

    public BroadcastScanner(Context context, DelayedNotifier settings) {
        super(settings);
        this.context = context;
    }

    @Override // app.scan.factory.ScannerBase
    public final void start() {
        stop();
    }

    @Override // app.scan.factory.ScannerBase
    public final void stop() {
        ScanBroadcastReceiver receiver = this.receiver;
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            this.receiver = null;
        }
    }

    @Override // app.scan.factory.ScannerBase
    public final void release() {
        if (this.receiver == null) {
            this.receiver = new ScanBroadcastReceiver(this);
            IntentFilter filter = new IntentFilter("com.android.server.scannerservice.broadcast");
            ScanBroadcastReceiver registered = this.receiver;
            b6.b_2.c(context, registered, filter, 4);
        }
    }
}
