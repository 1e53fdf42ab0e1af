/*
 * On each call to a, returns the result of ex.b_2.a for the ElementListScreenInput given at
 * construction; no result is kept between calls.
 */
package app.elementlist;

import app.navigation3.ElementListScreenInput;

public final class BarcodeResultProvider implements pt.a_2 {
    public final ElementListScreenInput barcodeStore;

    public BarcodeResultProvider(ElementListScreenInput barcodeStore) {
        this.barcodeStore = barcodeStore;
    }

    @Override
    public final Object a() {
        return ex.b_2.a(this.barcodeStore);
    }
}
