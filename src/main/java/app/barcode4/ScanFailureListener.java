/*
 * Listens for failure of the inverted retry scan and forwards the exception to the analyzer's
 * resultSink.
 */
package app.barcode4;

public final class ScanFailureListener implements ad.f_2 {
    public final BarcodeAnalyzer analyzer;

    public ScanFailureListener(BarcodeAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public final void d(Exception e) {
        this.analyzer.resultSink.j(e);
    }
}
