package c;

import app.barcode4.ScanResult;

/**
 * BarcodeAnalyzer's scanCallback (made by app.barcode4.CameraPreviewFactory), called when the
 * scanner task is cancelled: the scan ends without a barcode, so the result callback gets
 * ScanResult.Cancelled (READING: the cancel path's only result besides Success).
 */
public final class w_2 implements pt.a_2 {
    public final pt.l_2 result;

    public w_2(pt.l_2 result) {
        this.result = result;
    }

    @Override
    public final Object a() {
        this.result.j(ScanResult.Cancelled.INSTANCE);
        return zs.f0_2.a;
    }
}
