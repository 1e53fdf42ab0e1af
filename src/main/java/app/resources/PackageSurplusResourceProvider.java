/*
 * a() picks by the stored selector: 0 gives the drawable entry keyed drawable:ic_package_surplus,
 * and 1 gives b_2.a over a type-name string and every DataElementUiType constant. Any other value
 * gives a new empty ArrayList.
 */
package app.resources;

import app.elements3.DataElementUiType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import java.util.ArrayList;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class PackageSurplusResourceProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    public PackageSurplusResourceProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                return new h_2("drawable:ic_package_surplus", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_package_surplus.xml", -1L, -1L)));
            case 1:
                return b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
            default:
                // A fresh list is made per call, so callers that add to it do not affect one
                // another.
                return new ArrayList();
        }
    }
}
