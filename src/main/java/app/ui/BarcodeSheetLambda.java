/*
 * Draws the title text for one barcode. The composer and change flags arrive untyped.
 * WorkflowFooterKt.TitleText gets the stored title and barcode when composer.C accepts the flags,
 * and composer.w runs otherwise.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;

import i3.Composer;

import pt.Function2;

import zs.Unit;

public final class BarcodeSheetLambda implements Function2 {
    public final String title;
    public final DeliveryBarcode barcode;

    public BarcodeSheetLambda(String title, DeliveryBarcode barcode) {
        this.title = title;
        this.barcode = barcode;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only for a low-bit pattern of exactly 2.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            WorkflowFooterKt.TitleText(this.title, this.barcode, composer, 0);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
