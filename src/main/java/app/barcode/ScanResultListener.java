package app.barcode;

import app.polling.DelayedNotifier;
import app.scan.factory.ScannerBase;
import qt.k;
import scanner.BarcodeEvent;
import scanner.FailureEvent;
import scanner.Scanner;

public final class ScanResultListener implements Scanner.BarcodeListener {
    public final BarcodeScanner scanner;

    public ScanResultListener(BarcodeScanner barcodeScanner) {
        this.scanner = barcodeScanner;
    }

    @Override // Scanner.BarcodeListener
    public final void onFailure(FailureEvent failureEvent) {
        MessageAction messageAction = new MessageAction(0, failureEvent);
        br.c_2.a.getClass();
        br.c_2.b(null, null, messageAction);
    }

    @Override // Scanner.BarcodeListener
    public final void onBarcode(BarcodeEvent barcodeEvent) {
        String barcodeData = barcodeEvent.barcodeData;
        k.e(barcodeData, "getBarcodeData(...)");
        // The value has "\n" removed through zt.p_2.t and passes through zt.s_2.c0 before any
        // comparison or delivery.
        String obj = zt.s_2.c0(zt.p_2.t(barcodeData, "\n", "")).toString();
        k.f(obj, "rawScannedBarcode");
        ScannerBase scannerBase = this.scanner;
        DelayedNotifier delayedNotifier = scannerBase.settings;
        // Scans are handled only while delayedNotifier.notifyOnFailure is true; otherwise they are dropped
        // silently.
        if (delayedNotifier.getNotifyOnFailure()) {
            long j = scannerBase.scope.getEpochSeconds();
            au.a_2 timeSource = au.j_2.a;
            // Accept the scan once the debounce window has passed or the value differs from the last one
            if (j <= timeSource.a().getEpochSeconds() || !k.b(scannerBase.label, obj)) {
                kotlin.time.Instant now = timeSource.a();
                kotlinx.datetime.DateTimeUnit.Companion.getClass();
                kotlinx.datetime.DateTimeUnit.TimeBased durationUnit = kotlinx.datetime.DateTimeUnit.Companion.getSECOND();
                k.f(now, "<this>");
                k.f(durationUnit, "unit");
                // The new window ends 2 seconds after now. During that time the same
                // value is ignored, but a different value is accepted at once.
                scannerBase.scope = qu.j_2.a(now, 2, durationUnit);
                // label keeps the last accepted value for the duplicate check.
                scannerBase.label = obj;
                br.c_2.a.getClass();
                String message = "Scan processed: " + obj;
                br.c_2.c(br.b_2.DEBUG, null, null, message);
                k.f(obj, "scannedValue");
                kotlin.jvm.functions.Function1 composableContent = delayedNotifier.getListener();
                // Without a listener the scan is still logged and the window is still reset, but
                // nothing is delivered.
                if (composableContent != null) {
                    composableContent.invoke(obj);
                }
            }
        }
    }
}
