package callback;

import app.barcode4.BarcodeAnalyzer;

import java.util.ArrayList;
import java.util.List;

/**
 * The barcode analyzer's merged one-argument callbacks; only kind 1 is built
 * (app.barcode4.BarcodeFilterCallback): the success of the retry on the inverted frame. Its
 * detections go through the same format check as the first scan's, and those that pass are
 * reported; the frame itself is closed by the retry's complete listener (ScanSuccessListener).
 */
public final class AnalyzerCallbacks implements pt.l_2 {
    public final int kind;
    public final BarcodeAnalyzer analyzer;

    public AnalyzerCallbacks(int kind, BarcodeAnalyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public final Object j(Object obj) {
        ArrayList accepted = new ArrayList();
        for (Object detected : (List) obj) {
            if (this.analyzer.isFormatAccepted((kf.a_2) detected)) {
                accepted.add(detected);
            }
        }
        if (!accepted.isEmpty()) {
            this.analyzer.onBarcodesDetected(accepted);
        }
        return zs.f0_2.a;
    }
}
