/*
 * For selector 0, a() yields the drawable entry keyed drawable:ic_error_outline. For every other
 * selector it yields the result of b_2.a on a type-name string and all DataSiwdTheme constants.
 * The icon name does not follow the class name.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class SiwdThemeResourceProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    public SiwdThemeResourceProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                return new h_2("drawable:ic_error_outline", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_error_outline.xml", -1L, -1L)));
            default:
                return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
