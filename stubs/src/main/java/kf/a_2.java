package kf;

import com.google.mlkit.vision.barcode.common.Barcode;

/**
 * Stand-in: ML Kit's Barcode under its R8 name (kf.a_2), over the real one ({@link #barcode}):
 * {@code a()} is getFormat(); the field {@code a} is its source, whose {@code c()} is getRawValue()
 * and {@code d()} getRawBytes().
 */
public final class a_2 {
    public final Barcode barcode;
    /** The barcode's source. */
    public final Source a;

    public a_2(Barcode barcode) {
        this.barcode = barcode;
        this.a = new Source(barcode);
    }

    /** getFormat() */
    public int a() {
        return barcode.getFormat();
    }

    public static final class Source {
        private final Barcode barcode;

        Source(Barcode barcode) {
            this.barcode = barcode;
        }

        /** getRawValue() */
        public String c() {
            return barcode.getRawValue();
        }

        /** getRawBytes() */
        public byte[] d() {
            return barcode.getRawBytes();
        }
    }
}
