package hf;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/**
 * Stand-in: ML Kit's BarcodeScannerOptions under its R8 name (hf.b_2), built by the app through its
 * R8-inlined constructor (format mask, zoom suggestion options); it hands on to the real options
 * ({@link #options}): setBarcodeFormats(mask), where mask 0 is FORMAT_ALL_FORMATS. The zoom options
 * carry no callback (hf.c_2), so none are set.
 */
public final class b_2 {
    public final BarcodeScannerOptions options;
    public final c_2 zoomOptions;

    public b_2(int formatMask, c_2 zoomOptions) {
        this.options = new BarcodeScannerOptions.Builder().setBarcodeFormats(formatMask).build();
        this.zoomOptions = zoomOptions;
    }
}
