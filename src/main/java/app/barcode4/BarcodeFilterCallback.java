/*
 * Handles a successful scan of one frame. It keeps only the results whose format the analyzer
 * accepts and passes them on, then closes the frame. If no result is left, it scans an inverted
 * copy of the frame. In the retry, the frame is closed by ScanSuccessListener when the task
 * reports back, or right away when the inverted copy cannot be built.
 */
package app.barcode4;

import b0.x1_2;

import callback.AnalyzerCallbacks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarcodeFilterCallback implements pt.l_2 {
    public final BarcodeAnalyzer analyzer;
    public final x1_2 image;

    public BarcodeFilterCallback(BarcodeAnalyzer analyzer, x1_2 image) {
        this.analyzer = analyzer;
        this.image = image;
    }

    @Override
    public final Object j(Object obj) {
        Iterable filtered = (List) obj;
        qt.k.c(filtered);
        ArrayList filteredResults = new ArrayList();
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            kf.a_2 detected = (kf.a_2) next;
            qt.k.c(detected);
            if (this.analyzer.isFormatAccepted(detected)) {
                filteredResults.add(next);
            }
        }
        boolean isEmpty = filteredResults.isEmpty();
        BarcodeAnalyzer barcodeAnalyzer = this.analyzer;
        x1_2 image = this.image;
        // true ^ isEmpty is the same as !isEmpty: at least one result is left after filtering.
        if (true ^ isEmpty) {
            barcodeAnalyzer.onBarcodesDetected(filteredResults);
            image.close();
        } else {
            // Nothing matched: retry once on the inverted frame.
            nf.a_2 inputImage;
            try {
                inputImage = BarcodeAnalyzer.createInvertedImage(image);
            } catch (Exception e) {
                image.close();
                return zs.f0_2.a;
            }
            ad.k0_2 task = barcodeAnalyzer.scanner.i(inputImage);
            ad.g_2 onSuccess = (new AnalyzerCallbacks(1, barcodeAnalyzer))::j;
            task.getClass();
            task.e(ad.l_2.a, onSuccess);
            task.p(new ScanFailureListener(barcodeAnalyzer));
            task.o(new ScanCancelListener(barcodeAnalyzer));
            // The frame has to stay open until the retry task reports back, because the inverted
            // copy was built from it.
            task.b(new ScanSuccessListener(image));
        }
        return zs.f0_2.a;
    }
}
