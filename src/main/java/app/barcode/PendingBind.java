/*
 * Holds the BarcodeScanner together with the action that bindService hands to the new service
 * connection.
 */
package app.barcode;

public final class PendingBind {
    public final BarcodeScanner scanner;
    public final pt.a_2 onResult;

    public PendingBind(BarcodeScanner barcodeScanner, pt.a_2 supplier) {
        this.scanner = barcodeScanner;
        this.onResult = supplier;
    }
}
