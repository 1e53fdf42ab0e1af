package camera;

import app.barcode4.BarcodeAnalyzer;

import b0.x1_2;

/**
 * Cancel listener of a frame's first scan (BarcodeAnalyzer.a): like ScanCancelListener it calls the
 * analyzer's scanCallback, and it closes the frame, which the cancelled scan leaves open.
 */
public final class AnalyzerCancelListener implements concurrent.d_2 {
    public final BarcodeAnalyzer analyzer;
    public final x1_2 imageProxy;

    public AnalyzerCancelListener(BarcodeAnalyzer analyzer, x1_2 imageProxy) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void c() {
        this.analyzer.scanCallback.a();
        this.imageProxy.close();
    }
}
