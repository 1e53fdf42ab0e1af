package io.ktor.client.engine.cio;

import app.barcode4.ScanResult;

/**
 * R8-merged one-argument lambda class of the app (a pt.l_2: kind, captured). Only kind 1 is built:
 * BarcodeAnalyzer's resultSink (made by app.barcode4.CameraPreviewFactory), which receives the
 * scanner task's exception: the scan ends without a barcode, so the result callback gets
 * ScanResult.Cancelled, as ZoomScreen's error effect does (READING). Kind 2
 * (query/translate/FilterVisitor's deferred value) is not written.
 */
public final class t_2 implements pt.l_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 1) {
            ((pt.l_2) this.captured).j(ScanResult.Cancelled.INSTANCE);
            return zs.f0_2.a;
        }
        throw new UnsupportedOperationException("t_2 kind " + this.kind + " is not written");
    }
}
