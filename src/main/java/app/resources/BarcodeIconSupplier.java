/*
 * Hands out one of two objects picked by a fixed integer: id 0 gives the barcode drawable entry,
 * and any other id gives an e_2 wrapping the b_2.a result built from the DataElementSystemStateTag
 * constants.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class BarcodeIconSupplier implements a_2 {
    public final int id;

    public BarcodeIconSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return new h_2("drawable:ic_barcode", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_barcode.xml", -1L, -1L)));
            default:
                return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
