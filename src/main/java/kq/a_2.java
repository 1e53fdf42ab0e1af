package kq;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.barcode.BarcodeScanner;
import app.barcode.PendingBind;
import scanner.Scanner;
import scannerservice.ScannerService;

/**
 * The connection BarcodeScanner.bindService binds the scanner service with. Once the service is
 * connected, the scanner gets the binding (kq.b_2) and a Scanner session over the service's
 * executor, and the pending action runs (claim or release). A lost service drops the session, so
 * the next call binds again.
 */
public final class a_2 implements ServiceConnection {
    public final Context context;
    public final PendingBind pendingBind;

    public a_2(Context context, PendingBind pendingBind) {
        this.context = context;
        this.pendingBind = pendingBind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        BarcodeScanner scanner = pendingBind.scanner;
        scanner.serviceConnection = new b_2(context, this);
        ScannerService service = ScannerService.Stub.asInterface(binder);
        if (service != null) {
            scanner.scannerSession = new Scanner(service);
        }
        pendingBind.onResult.a();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        pendingBind.scanner.scannerSession = null;
    }
}
