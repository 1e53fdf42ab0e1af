/*
 * Draws the approval section for one barcode. The composer and change flags arrive as the two
 * untyped arguments. When composer.C accepts the flags, WorkflowFooterKt.ApprovalSection is drawn
 * from the stored barcode and showDetails; otherwise composer.w runs.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;

import i3.Composer;

import pt.Function2;

import zs.Unit;

public final class BarcodeSheetContentFunction implements Function2 {
    public final DeliveryBarcode barcode;
    public final boolean showDetails;

    public BarcodeSheetContentFunction(DeliveryBarcode barcode, boolean showDetails) {
        this.barcode = barcode;
        this.showDetails = showDetails;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example changed 2 or 6; changed 3 gives true.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            WorkflowFooterKt.ApprovalSection(this.barcode, this.showDetails, composer, 0);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
