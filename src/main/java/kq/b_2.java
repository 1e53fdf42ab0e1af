package kq;

import android.content.Context;

/**
 * The scanner service's binding as BarcodeScanner holds it once the service is connected: the
 * context it was bound from (a) and the connection (b), which BarcodeScanner.start unbinds and
 * clears. d is the flag bindService passes (Context.BIND_AUTO_CREATE).
 */
public final class b_2 {
    public static final int d = Context.BIND_AUTO_CREATE;

    public final Context a;
    public a_2 b;

    public b_2(Context context, a_2 connection) {
        this.a = context;
        this.b = connection;
    }
}
