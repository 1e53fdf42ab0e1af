/*
 * Picks by stored index among the "drawable:ic_flag_uk" entry, a fixed English message, and an
 * enum-backed value from ff.b_2.a for DataElementUiType.
 */
package app.resources;

import app.elements3.DataElementUiType;

public final class LazyFlagUkIcon implements pt.a_2 {
    public final int index;
    public LazyFlagUkIcon(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                return new lw.h_2("drawable:ic_flag_uk", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_uk.xml", -1L, -1L)));

            case 1:
                return "Couldn't clean app tasks.";

            // Used for any index other than 0 or 1; it passes the fully qualified name and all
            // DataElementUiType constants.
            default:
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());

        }
    }
}
