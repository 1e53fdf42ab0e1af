/*
 * Holds one scanned barcode: its text, the name of its format and its raw bytes. Equality and
 * hashing compare the byte array by its contents, not by its reference.
 */
package app.barcode4;

import java.util.Arrays;

public final class Barcode {
    public final String rawValue;
    public final String format;
    public final byte[] rawBytes;

    public Barcode(String rawValue, String format, byte[] rawBytes) {
        qt.k.f(format, "format");
        this.rawValue = rawValue;
        this.format = format;
        this.rawBytes = rawBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class is compared, so an object of any other class is never equal, even one
        // that wraps the same data.
        if (other == null || !Barcode.class.equals(other.getClass())) {
            return false;
        }
        Barcode that = (Barcode) other;
        if (!qt.k.b(this.rawValue, that.rawValue)) {
            return false;
        }
        if (!qt.k.b(this.format, that.format)) {
            return false;
        }
        // Arrays.equals compares the bytes one by one, and two null arrays count as equal.
        if (!Arrays.equals(this.rawBytes, that.rawBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, and hashes the bytes by their
        // contents. Two barcodes that are equal therefore always get the same hash.
        return Arrays.hashCode(this.rawBytes) + x2.v_2.a(this.rawValue.hashCode() * 31, 31, this.format);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as signed numbers, for example [65, 66]. The text value
        // is shown under the label "data".
        String bytesText = Arrays.toString(this.rawBytes);
        StringBuilder prefix = u.y0_2.a("Barcode(data=", this.rawValue, ", format=", this.format, ", rawBytes=");
        return c.t_2.a(prefix, bytesText, ")");
    }
}
