/*
 * Returns, by stored index, the "drawable:ic_hindrance_solid" entry or, for any other index, the
 * ff.b_2.a value for DataSiwdTheme.
 */
package app.resources;

import app.elements3.DataSiwdTheme;

public final class LazyHindranceIcon implements pt.a_2 {
    public final int index;
    public LazyHindranceIcon(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                return new lw.h_2("drawable:ic_hindrance_solid", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_hindrance_solid.xml", -1L, -1L)));

            // Passes the qualified name under data.elements.base and all DataSiwdTheme constants
            // in declaration order.
            default:
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());

        }
    }
}
