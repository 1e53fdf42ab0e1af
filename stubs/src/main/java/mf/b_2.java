package mf;

/**
 * Stand-in: ML Kit's check of which barcode model is served, under its R8 name (mf.b_2): {@code c()}
 * is true when the bundled model (barcode-scanning) is on the class path, false when the scanner is
 * the Play-services one.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        try {
            Class.forName("com.google.mlkit.vision.barcode.bundled.internal.ThickBarcodeScannerCreator");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
