/*
 * An event carrying the DeliveryBarcode of a sub workflow. equals compares only the barcode, while
 * hashCode and toString also include a checkIfRequired flag that is fixed at false.
 */
package renlelin.detail;

import app.delivery.model.DeliveryBarcode;

public final class NavigateIntoSubWorkflow extends RenleLinElementDetailEvent {
    public final DeliveryBarcode barcode;

    public NavigateIntoSubWorkflow(final DeliveryBarcode barcode) {
        super();
        qt.k.f(barcode, "barcode");
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NavigateIntoSubWorkflow) {
                final NavigateIntoSubWorkflow other = (NavigateIntoSubWorkflow) o;
                if (qt.k.b(this.barcode, other.barcode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a barcode hash h the result is h * 31 + Boolean.hashCode(false), which is h * 31 +
        // 1237.
        return Boolean.hashCode(false) + this.barcode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavigateIntoSubWorkflow(barcode=");
        sb.append(this.barcode);
        sb.append(", checkIfRequired=false)");
        return sb.toString();
    }
}
