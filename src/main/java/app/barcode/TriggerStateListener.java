package app.barcode;

import scanner.m_2;
import scanner.n_2;
import scanner.o_2;

public final class TriggerStateListener implements kq.g_2.d_2 {
    public final BarcodeScanner scanner;

    public TriggerStateListener(BarcodeScanner barcodeScanner) {
        this.scanner = barcodeScanner;
    }

    @Override // kq.g_2.d_2
    public final void a(o_2 triggerEvent) {
        br.b_2 logLevel = br.b_2.WARNING;
        BarcodeScanner barcodeScanner = this.scanner;
        try {
            if (false) {
                throw (m_2) null;
            }
            if (false) {
                throw (n_2) null;
            }
            // Without a session the trigger event is dropped.
            kq.g_2 scanner = barcodeScanner.scannerSession;
            if (scanner != null) {
                // The same trigger state n is passed to b, f and c, in that order.
                boolean z = triggerEvent.n;
                scanner.b(z);
                scanner.f(z);
                scanner.c(z);
            }
        } catch (m_2 e) {
            br.c_2.a.getClass();
            br.c_2.c(logLevel, null, e, "getTriggerListener" + e.getMessage());
        } catch (n_2 e2) {
            br.c_2.a.getClass();
            br.c_2.c(logLevel, null, e2, "getTriggerListener" + e2.getMessage());
        }
    }
}
