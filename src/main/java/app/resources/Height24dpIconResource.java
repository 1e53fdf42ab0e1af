/*
 * Returns the height_24dp drawable description for kind 0 and, for every other kind, the b_2.a
 * result over the FabActionType enum constants.
 */
package app.resources;

import app.elements3.FabActionType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class Height24dpIconResource implements a_2 {
    /**
     * Fixed at construction and compared only against 0.
     */
    public final int kind;

    public Height24dpIconResource(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h_2("drawable:height_24dp", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/height_24dp.xml", -1L, -1L)));
            // Reached for any kind other than 0, for example 1 or -1.
            default:
                return b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }
}
