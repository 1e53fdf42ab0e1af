/*
 * Depending on the int given to the constructor, returns either the barcode-scanner drawable
 * description or the b_2.a result over the DataSiwdTheme enum constants.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class BarcodeScannerIconResource implements a_2 {
    /**
     * Set once in the constructor and never changed; only the value 0 is treated specially.
     */
    public final int kind;

    public BarcodeScannerIconResource(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h_2("drawable:ic_barcode_scanner", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_barcode_scanner.xml", -1L, -1L)));
            // Every kind except 0 lands here, negative ones included, for example 1 or -3.
            default:
                return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
