package app.barcode2;

import android.graphics.Point;

import image.ImageFrame;

/**
 * Represents the result of a barcode scan, containing the barcode image and its corner points.
 */
public final class BarcodeResult {

    public final ImageFrame barcode;
    public final Point[] points;

    /**
     * Constructs a BarcodeResult from the given ImageFrame.
     *
     * @param barcode the ImageFrame representing the barcode
     */
    public BarcodeResult(ImageFrame barcode) {
        this.barcode = barcode;
        barcode.getBounds();
        // Corners are read once, when the result is built.
        points = barcode.getCorners();
    }

    /**
     * Returns the barcode format code, or -1 if invalid.
     *
     * @return the barcode format code
     */
    public final int formatCode() {
        int format = barcode.getFormat();
        // Only formats 1 to 0x1000 pass through. Zero, negatives and larger values such as 0x2000
        // all return -1.
        return format <= 0x1000 && format != 0 ? format : -1;
    }
}
