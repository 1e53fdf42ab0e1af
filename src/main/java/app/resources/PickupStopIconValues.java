/*
 * Builds a new h_2 for the "drawable:ic_pickup_stop" key with one z_2.n entry on each call.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class PickupStopIconValues implements a_2 {
    @Override
    public final Object a() {
        return new h_2("drawable:ic_pickup_stop", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_pickup_stop.xml", -1, -1)));
    }
}
