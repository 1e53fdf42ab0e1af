/*
 * Builds a new "drawable:ic_high_value" entry on each call, holding one default reference with -1L
 * for both numbers.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;

public final class LazyHighValueIcon implements pt.a_2 {
    @Override
    public final Object a() {
        d0_2 iconFile = new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_high_value.xml", -1L, -1L);
        return new h_2("drawable:ic_high_value", l0_2.d(iconFile));
    }
}
