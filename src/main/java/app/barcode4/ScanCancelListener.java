/*
 * Listens for cancellation of the inverted retry scan and answers it by calling the analyzer's
 * scanCallback.
 */
package app.barcode4;

import concurrent.d_2;

public final class ScanCancelListener implements d_2 {
    public final BarcodeAnalyzer analyzer;

    public ScanCancelListener(BarcodeAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public final void c() {
        this.analyzer.scanCallback.a();
    }
}
