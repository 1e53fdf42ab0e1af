/*
 * Adapts one callback by kind: kind 0 wraps each DeliveryBarcode in a
 * BarcodeScreenEvent.OnBarcodeSelectClick for a pt.l_2, and any other kind reads a Number from a
 * pt.a_2 and passes its float value to d on the incoming d4.x1_2.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import app.elementlist.BarcodeScreenEvent;

public final class ValueAdapter implements pt.l_2 {
    public final int kind;
    public final zs.g_2 callback;

    public ValueAdapter(zs.g_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        // kind and callback must agree; kind 0 with a pt.a_2 callback fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    pt.l_2 invoke = (pt.l_2) this.callback;
                    DeliveryBarcode d = (DeliveryBarcode) value;
                    qt.k.f(d, "barcode");
                    invoke.j(new BarcodeScreenEvent.OnBarcodeSelectClick(d));
                    return zs.f0_2.a;
                }
            default:
                {
                    // The supplier is called again on every invocation, so each call applies the
                    // value it returns at that moment.
                    pt.a_2 supplier = (pt.a_2) this.callback;
                    ((d4.x1_2) value).d(((Number) supplier.a()).floatValue());
                    return zs.f0_2.a;
                }
        }
    }
}
