/*
 * Returns one of three values from a(), chosen by kind. Kind 0 gives an lw.h_2 for the ic_flag_el
 * drawable XML, kind 1 gives whatever zs.f0_2.a holds, and any other kind gives an ff.b_2.a result
 * for FabActionType.
 */
package app.resources;

import app.elements3.FabActionType;

public final class ElFlagIconFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public ElFlagIconFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new lw.h_2("drawable:ic_flag_el", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_el.xml", -1L, -1L)));
            case 1:
                return zs.f0_2.a;
            default:
                // The name string is a literal that is not taken from the class, so renaming the
                // imported FabActionType leaves it as it is. values() hands over a new array on
                // each call.
                return ff.b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }
}
