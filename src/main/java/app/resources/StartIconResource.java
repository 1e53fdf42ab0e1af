/*
 * Returns a newly built description of the start drawable on each call to a(); the class has no
 * state and no selector.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class StartIconResource implements a_2 {
    @Override // pt.a_2
    public final Object a() {
        return new h_2("drawable:ic_start", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_start.xml", -1L, -1L)));
    }
}
