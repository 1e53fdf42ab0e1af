/*
 * a() returns a new object chosen by kind: for 0 an h_2 naming the ic_add_call drawable XML,
 * otherwise an e_2 built from a name string and DataElementSystemStateTag.values().
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class AddCallIconProvider implements a_2 {
    public final int kind;

    public AddCallIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new h_2("drawable:ic_add_call", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_add_call.xml", -1, -1)));
            // Every kind except 0, negative ones included, falls through to here.
            default:
                return new e_2<>(ff.b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
