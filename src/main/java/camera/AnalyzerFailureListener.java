package camera;

import app.barcode4.BarcodeAnalyzer;

import b0.x1_2;

/**
 * Failure listener of a frame's first scan (BarcodeAnalyzer.a): like ScanFailureListener it hands
 * the task's exception to the analyzer's resultSink, and it closes the frame, which the failed scan
 * leaves open.
 */
public final class AnalyzerFailureListener implements ad.f_2 {
    public final BarcodeAnalyzer analyzer;
    public final x1_2 imageProxy;

    public AnalyzerFailureListener(BarcodeAnalyzer analyzer, x1_2 imageProxy) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void d(Exception e) {
        this.analyzer.resultSink.j(e);
        this.imageProxy.close();
    }
}
