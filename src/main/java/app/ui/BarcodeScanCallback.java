/*
 * Turns a selected barcode state into a screen event: j casts its argument, wraps onScan in a new
 * CursorMapper, and sends an OnBarcodeStateSelected event holding both back through the same
 * onScan callback. A value of any other type makes the cast throw.
 */
package app.ui;

import app.elementlist.BarcodeScreenEvent;
import renlelin.RenleLinBarcodeStateUiItem;

public final class BarcodeScanCallback implements pt.l_2 {
    public final pt.l_2 onScan;

    public BarcodeScanCallback(pt.l_2 onScan) {
        this.onScan = onScan;
    }

    @Override
    public final Object j(Object object) {
        // The cast throws if the object is not a RenleLinBarcodeStateUiItem.
        RenleLinBarcodeStateUiItem barcodeState = (RenleLinBarcodeStateUiItem) object;
        qt.k.f(barcodeState, "barcodeState");
        pt.l_2 onScan = this.onScan;
        CursorMapper mapper = new CursorMapper(onScan);
        onScan.j(new BarcodeScreenEvent.OnBarcodeStateSelected(barcodeState, mapper));
        return zs.f0_2.a;
    }
}
