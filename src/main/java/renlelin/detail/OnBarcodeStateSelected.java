/*
 * A DialogResultEvent carrying one DeliveryBarcodeState. Equality, hash and string form rest on
 * that single value, so two results with equal states compare equal even when they are separate
 * objects.
 */
package renlelin.detail;

import app.delivery.model.DeliveryBarcodeState;

public final class OnBarcodeStateSelected extends DialogResultEvent {
    public final DeliveryBarcodeState barcodeState;

    public OnBarcodeStateSelected(DeliveryBarcodeState barcodeState) {
        super();
        qt.k.f(barcodeState, "barcodeState");
        this.barcodeState = barcodeState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBarcodeStateSelected)) {
            return false;
        }
        OnBarcodeStateSelected that = (OnBarcodeStateSelected) other;
        if (!qt.k.b(this.barcodeState, that.barcodeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals by hashing only barcodeState; no other field exists to include.
        return this.barcodeState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBarcodeStateSelected(barcodeState=" + this.barcodeState + ")";
    }
}
