/*
 * a() returns an object built from the id "drawable:ic_fixed_time8" when the selector is 0. For
 * any other selector it returns the b_2.a result for a qualified name plus every DataSiwdTheme
 * constant.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class FixedTimeThemeProvider implements a_2 {
    public final int $id;

    public FixedTimeThemeProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        return this.$id != 0 ? b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values()) : new h_2("drawable:ic_fixed_time8", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_fixed_time8.xml", -1L, -1L)));
    }
}
