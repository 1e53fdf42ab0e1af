/*
 * Returns the truck-with-container drawable description for kind 0 and the static f0_2.a for any
 * other kind.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;
import zs.f0_2;

public final class TruckIconResource implements a_2 {
    /**
     * Fixed at construction; only the value 0 is treated specially.
     */
    public final int kind;

    public TruckIconResource(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h_2("drawable:ic_truck_with_container", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_truck_with_container.xml", -1L, -1L)));
            default:
                // Returns the same field value on every call, for example for kind 1 or -1.
                return f0_2.a;
        }
    }
}
