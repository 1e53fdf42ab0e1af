/*
 * Turns each DeliveryBarcode it receives into a BarcodeScreenEvent.OnBarcodeClick and hands that
 * event to the stored callback, then returns zs.f0_2.a.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import app.elementlist.BarcodeScreenEvent;

public final class BarcodeAdapter implements pt.l_2 {
    public final pt.l_2 onResult;

    public BarcodeAdapter(pt.l_2 onChange) {
        this.onResult = onChange;
    }

    @Override
    public final Object j(Object element) {
        // The cast throws ClassCastException if the element is not a DeliveryBarcode.
        DeliveryBarcode it = (DeliveryBarcode) element;
        qt.k.f(it, "it");
        BarcodeScreenEvent.OnBarcodeClick event = new BarcodeScreenEvent.OnBarcodeClick(it);
        this.onResult.j(event);
        return zs.f0_2.a;
    }
}
