/*
 * Returns a new lw.h_2 keyed drawable:ic_flag_fr when kind is 0; any other kind gets a new gv.z0_2
 * that receives the static gv.m2_2.a object as both constructor arguments.
 */
package app.resources;

public final class FlagIconSupplier implements pt.a_2 {
    public final int kind;

    public FlagIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return new lw.h_2("drawable:ic_flag_fr", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_fr.xml", -1L, -1L)));
            }
            default: {
                gv.m2_2 pair = gv.m2_2.a;
                return new gv.z0_2<>(pair, pair);
            }
        }
    }
}
