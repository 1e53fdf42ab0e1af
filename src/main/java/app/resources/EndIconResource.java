/*
 * Returns an h_2 for "drawable:ic_end", backed by the single file drawable/ic_end.xml, for id 0,
 * and for any other id a z0_2 whose two arguments are both m2_2.a.
 */
package app.resources;

import at.l0_2;
import gv.m2_2;
import gv.z0_2;
import lw.h_2;
import lw.d0_2;
import pt.a_2;
import at.z_2;

public final class EndIconResource implements a_2 {

    public final int $id;

    public EndIconResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                return new h_2("drawable:ic_end", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_end.xml", -1L, -1L)));
            }
            default: {
                m2_2 instance = m2_2.a;
                return new z0_2<>(instance, instance);
            }
        }
    }
}
