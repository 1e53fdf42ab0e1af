package renlelin.detail;

import app.delivery.model.DeliveryBarcode;

/**
 * Event carrying the DeliveryBarcode chosen for selection, compared by value: equals, hashCode and
 * toString all depend only on that barcode, with qt.k.b deciding equality.
 */
public final class OnBarcodeSelectClick extends RenleLinElementDetailEvent {
    public final DeliveryBarcode barcode;

    public OnBarcodeSelectClick(DeliveryBarcode barcode) {
        super();
        qt.k.f(barcode, "barcode");
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBarcodeSelectClick)) {
            return false;
        }
        OnBarcodeSelectClick that = (OnBarcodeSelectClick) other;
        if (!qt.k.b(this.barcode, that.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events have equal barcodes under qt.k.b, so taking the barcode's hash keeps
        // hashCode consistent with equals.
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBarcodeSelectClick(barcode=" + this.barcode + ")";
    }
}
