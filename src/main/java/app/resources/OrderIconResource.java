/*
 * Id 0 yields an h_2 for "drawable:ic_order". Any other id yields b_2.a applied to a class-name
 * literal and the DataSiwdTheme constants, which values() gives as a fresh array in declaration
 * order.
 */
package app.resources;

import at.l0_2;
import lw.h_2;
import lw.d0_2;
import pt.a_2;
import app.task.b_2;
import app.elements3.DataSiwdTheme;
import at.z_2;

public final class OrderIconResource implements a_2 {

    public final int $id;

    public OrderIconResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                return new h_2("drawable:ic_order", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_order.xml", -1L, -1L)));
            }
            default: {
                return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
            }
        }
    }
}
