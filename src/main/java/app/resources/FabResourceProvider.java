/*
 * Returns, per the variant fixed at construction, the ic_fixed_date drawable entry for 0, the
 * result of b_2.a over the FabActionType constants for 1, or the shared f0_2.a value for any other
 * variant.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.FabActionType;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;
import zs.f0_2;

public final class FabResourceProvider implements a_2 {
    public final int variant;

    public FabResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new h_2("drawable:ic_fixed_date", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_fixed_date.xml", -1, -1)));
            case 1:
                return b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
            default:
                return f0_2.a;
        }
    }
}
