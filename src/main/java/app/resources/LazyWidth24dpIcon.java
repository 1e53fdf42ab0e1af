/*
 * Returns, by stored index, the "drawable:width_24dp" entry for 0 or a new v0_2 built from two
 * zeros for any other index.
 */
package app.resources;

import e2.v0_2;

public final class LazyWidth24dpIcon implements pt.a_2 {
    public final int index;
    public LazyWidth24dpIcon(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                return new lw.h_2("drawable:width_24dp", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/width_24dp.xml", -1L, -1L)));

            default:
                // Reached for every index except 0, negatives included; it returns a new instance
                // each call.
                return new v0_2(0, 0);

        }
    }
}
