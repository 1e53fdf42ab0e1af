package mf;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

/**
 * Stand-in: ML Kit's barcode detector for one set of scanner options under its R8 name (mf.k), as the
 * scanner factory's detector map ({@link f_2#a}) gives it. It hands on to the real scanner that
 * BarcodeScanning.getClient(options) builds ({@link #scanner}).
 */
public final class k {
    public final BarcodeScanner scanner;

    k(hf.b_2 options) {
        this.scanner = BarcodeScanning.getClient(options.options);
    }
}
