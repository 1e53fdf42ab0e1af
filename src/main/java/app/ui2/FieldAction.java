package app.ui2;

import app.barcode.BarcodeScanner;

/**
 * The app's lambda class kept under this name (a merged lambda group; the kind picks the lambda).
 * Kind 2, over the barcode scanner, is what the scanner's one rebind after a failed release runs:
 * the scanner is released.
 */
public final class FieldAction implements pt.a_2 {
    public final int kind;
    public final Object target;

    public FieldAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((BarcodeScanner) this.target).releaseScanner();
        return zs.f0_2.a;
    }
}
