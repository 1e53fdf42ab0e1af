/*
 * Returns a new object from a() chosen by $id: id 0 gives an lw.h_2 for the "drawable:ic_flag_pl"
 * file, and any other id gives ff.b_2.a applied to the qualified FabActionType name and its
 * constants.
 */
package app.resources;

import app.elements3.FabActionType;

public final class FlagPlSupplier implements pt.a_2 {
    public final int $id;

    public FlagPlSupplier(int i) {
        this.$id = i;
    }

    // The id given at construction selects which value is returned.
    @Override
    public final Object a() {
        int i = this.$id;
        if (i != 0) {
            return ff.b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
        return new lw.h_2("drawable:ic_flag_pl", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_pl.xml", -1L, -1L)));
    }
}
