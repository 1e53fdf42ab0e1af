/*
 * Returns, by the index fixed at construction, either the drawable resource
 * "drawable:ic_low_priority", built from one z_2.n entry for a drawable XML path, or, for any
 * other index, the shared value zs.f0_2.a.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class LowPriorityIconProvider implements a_2 {
    // Selects which value a() returns.
    public final int index;

    public LowPriorityIconProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Takes a single d0_2 through l0_2.d, with both integers set to -1, in place of
                // the per-language table the string providers use.
                return new h_2("drawable:ic_low_priority", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_low_priority.xml", -1, -1)));
            default:
                return zs.f0_2.a;
        }
    }
}
