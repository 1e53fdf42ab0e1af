/*
 * Returns from a() one of four values chosen by kind: the "drawable:ic_geofence_outside" h_2, a
 * token-error message, nu.k.a(100), or r3.a_2.a for any other kind.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class ResourceSupplier implements a_2 {
    public final int kind;

    public ResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * The engine argument is ignored; this constructor only sets kind to 2, which selects
     * nu.k.a(100).
     */
    public ResourceSupplier(io.ktor.client.engine.cio.h_2 engine) {
        this.kind = 2;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h_2("drawable:ic_geofence_outside", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_geofence_outside.xml", -1L, -1L)));
            case 1:
                return "Couldn't get authentication token: token exchange URL is missing.";
            case 2:
                return nu.k.a(100);
            default:
                i3.w4_2 holder = r3.b_2.a;
                return r3.a_2.a;
        }
    }
}
