/*
 * Immutable value pairing an ordered list of barcode inputs with an optional done date. Both
 * constructor arguments must be non-null, and equals, hashCode and toString use both fields.
 */
package app.input2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

/**
 * GraphQL input of a barcode state: the scanned barcodes and, optionally, when the element was
 * done (the fields its toString names). BarcodesAdapter writes the barcodes list.
 */
public final class BarcodeStatePayloadInput {
    public final List<BarcodePayloadStateInput> barcodes;
    public final na.v_2<Instant> doneDate;

    public BarcodeStatePayloadInput(List<BarcodePayloadStateInput> barcodes, na.v_2<Instant> doneDate) {
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        Intrinsics.checkNotNullParameter(doneDate, "doneDate");
        this.barcodes = barcodes;
        this.doneDate = doneDate;
    }

    public final List<BarcodePayloadStateInput> getBarcodes() {
        return barcodes;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof BarcodeStatePayloadInput)) return false;

        BarcodeStatePayloadInput obj = (BarcodeStatePayloadInput) o;
        // List equality compares sizes and then each barcode in order through
        // BarcodePayloadStateInput.equals, so the same barcodes in another order make two inputs
        // unequal.
        if (!barcodes.equals(obj.barcodes)) return false;
        if (!Intrinsics.areEqual(doneDate, obj.doneDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 0 makes the result 31 times the list hash plus the doneDate hash.
        int result = 0;
        result = 31 * result + barcodes.hashCode();
        result = 31 * result + doneDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BarcodeStatePayloadInput(barcodes=" + barcodes + ", doneDate=" + doneDate + ")";
    }
}
