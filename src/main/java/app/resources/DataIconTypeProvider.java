/*
 * Picks, by selector, between three results: a new lw.h_2 for the ic_flag_hu drawable, or one of
 * two ff.b_2.a results, each built from an enum's values() and a qualified type name string. Any
 * selector other than 0 and 1 falls to the DataElementUiType case.
 */
package app.resources;

import app.elements3.DataElementUiType;
import app.elements3.DataIconType;

// Several merged lazy initializers; the selector picks which value is built.
public final class DataIconTypeProvider implements pt.a_2 {
    public final int selector;

    public DataIconTypeProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0: return new lw.h_2("drawable:ic_flag_hu", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_hu.xml", -1L, -1L)));
            case 1: return ff.b_2.a("com.gartelix.app.data.elements.base.DataIconType", DataIconType.values());
            default: return ff.b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
