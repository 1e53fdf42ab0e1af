package app.barcode;

import app.polling.DelayedNotifier;
import app.scan.factory.ScannerBase;
import qt.k;

public final class ScanResultListener implements kq.g_2.b_2 {
    public final BarcodeScanner scanner;

    public ScanResultListener(BarcodeScanner barcodeScanner) {
        this.scanner = barcodeScanner;
    }

    @Override // kq.g_2.b_2
    public final void b(kq.d_2 failureEvent) {
        MessageAction messageAction = new MessageAction(0, failureEvent);
        br.c_2.a.getClass();
        br.c_2.b(null, null, messageAction);
    }

    @Override // kq.g_2.b_2
    public final void c(kq.e_2 barcodeEvent) {
        String barcodeData = barcodeEvent.n;
        k.e(barcodeData, "getBarcodeData(...)");
        // The value has "\n" removed through zt.p_2.t and passes through zt.s_2.c0 before any
        // comparison or delivery.
        String obj = zt.s_2.c0(zt.p_2.t(barcodeData, "\n", "")).toString();
        k.f(obj, "rawScannedBarcode");
        ScannerBase scannerBase = this.scanner;
        DelayedNotifier delayedNotifier = scannerBase.settings;
        // Scans are handled only while delayedNotifier.failed is true; otherwise they are dropped
        // silently.
        if (delayedNotifier.failed) {
            long j = scannerBase.scope.n;
            au.a_2 timeSource = au.j_2.a;
            // Accept the scan once the debounce window has passed or the value differs from the last one
            if (j <= timeSource.a().n || !k.b(scannerBase.label, obj)) {
                kotlin.time.Instant now = timeSource.a();
                qu.f_2.Companion.getClass();
                qu.f_2.e_2 durationUnit = qu.f_2.a;
                k.f(now, "<this>");
                k.f(durationUnit, "unit");
                // The new window ends 2 units of qu.f_2.a after now. During that time the same
                // value is ignored, but a different value is accepted at once.
                scannerBase.scope = qu.j_2.a(now, 2, durationUnit);
                // label keeps the last accepted value for the duplicate check.
                scannerBase.label = obj;
                br.c_2.a.getClass();
                String message = "Scan processed: " + obj;
                br.c_2.c(br.b_2.DEBUG, null, null, message);
                k.f(obj, "scannedValue");
                pt.l_2 composableContent = delayedNotifier.listener;
                // Without a listener the scan is still logged and the window is still reset, but
                // nothing is delivered.
                if (composableContent != null) {
                    composableContent.j(obj);
                }
            }
        }
    }
}
