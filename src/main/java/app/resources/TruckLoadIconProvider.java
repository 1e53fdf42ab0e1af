/*
 * a() returns an h_2 for the ic_truck_load drawable when kind is 0; any other kind returns the
 * static value d3.d3_2.a, read fresh on each call.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class TruckLoadIconProvider implements a_2 {
    public final int kind;

    public TruckLoadIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new h_2("drawable:ic_truck_load", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_truck_load.xml", -1, -1)));
            default:
                float unused = d3.h9_2.a;
                return d3.d3_2.a;
        }
    }
}
