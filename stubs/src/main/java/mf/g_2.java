package mf;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: ML Kit's BarcodeScannerImpl under its R8 name (mf.g_2), built by the app through its
 * R8-inlined constructor (options, detector, executor, logger, context): {@code i(image)} is
 * process(image): the detector's real scanner processes the real input image, and the task's
 * barcodes are handed on, on the executor, as kf.a_2.
 */
public final class g_2 {
    public final hf.b_2 options;
    public final k detector;
    public final Executor executor;
    public final app.codec2.wk_2 logger;
    public final ff.h_2 context;

    public g_2(hf.b_2 options, k detector, Executor executor, app.codec2.wk_2 logger, ff.h_2 context) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
        this.context = context;
    }

    /** process(image) */
    public ad.k0_2<List<kf.a_2>> i(nf.a_2 image) {
        Task<List<Barcode>> task = detector.scanner.process(image.image);
        return ad.k0_2.of(task.continueWith(executor, done -> {
            List<Barcode> barcodes = done.getResult();
            ArrayList<kf.a_2> results = new ArrayList<>(barcodes.size());
            for (Barcode barcode : barcodes) {
                results.add(new kf.a_2(barcode));
            }
            return results;
        }));
    }
}
