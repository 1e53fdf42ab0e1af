/*
 * One action type whose behaviour depends on variant: 0 and 1 each send a fixed event to a pt.l_2
 * target, and any other value returns qt.k.b applied to a barcode's data type and the current scan
 * result.
 */
package renlelin.detail;

import app.sheetevents.ConfirmEvent;

public final class ClickAction implements pt.a_2 {

    public final int variant;

    /**
     * A pt.l_2 for variants 0 and 1 and a k2.b2_2 otherwise; a mismatch throws ClassCastException
     * in a().
     */
    public final Object target;

    public ClickAction(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                ((pt.l_2) this.target).j(ClickEvent.INSTANCE);
                return zs.f0_2.a;
            }
            case 1: {
                ((pt.l_2) this.target).j(ConfirmEvent.INSTANCE);
                return zs.f0_2.a;
            }
            default: {
                final k2.b2_2 parsedBarcode = (k2.b2_2) this.target;
                final h5.c_2 parsedDataType = parsedBarcode.b;

                // When parsedBarcode.a holds null, null is passed as the second operand.
                final h5.n2_2 barcodeResult = (h5.n2_2) parsedBarcode.a.getValue();
                return qt.k.b(parsedDataType, (barcodeResult != null ? barcodeResult.a.a : null));
            }
        }
    }
}
