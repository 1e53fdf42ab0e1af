/*
 * Event carrying one DeliveryBarcode with value equality: two instances are equal when qt.k.b
 * accepts their barcodes, and the hash and string form come from the barcode alone.
 */
package renlelin.detail;

import app.delivery.model.DeliveryBarcode;

public final class OnBarcodeClick extends RenleLinElementDetailEvent {
    public final DeliveryBarcode barcode;

    public OnBarcodeClick(DeliveryBarcode barcode) {
        super();
        qt.k.f(barcode, "barcode");
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBarcodeClick)) {
            return false;
        }
        OnBarcodeClick that = (OnBarcodeClick) other;
        if (!qt.k.b(this.barcode, that.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only barcode, matching equals, so equal events share a hash code.
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBarcodeClick(barcode=" + this.barcode + ")";
    }
}
