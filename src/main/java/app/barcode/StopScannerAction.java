/*
 * Deferred action whose a() claims the reader; release() passes it to bindService when no scanner
 * session exists yet.
 */
package app.barcode;

import zs.f0_2;

public final class StopScannerAction implements pt.a_2 {
    public final BarcodeScanner scanner;

    public StopScannerAction(BarcodeScanner barcodeScanner) {
        this.scanner = barcodeScanner;
    }

    @Override // pt.a_2
    public final Object a() {
        this.scanner.claimScanner();
        return f0_2.a;
    }
}
