/*
 * For caseIndex 0, a() returns an h_2 for "drawable:ic_near_me"; every other index returns the
 * b_2.a table for DataElementUiType.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.DataElementUiType;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class NearMeIconOrUiTypeValues implements a_2 {
    public final int caseIndex;

    public NearMeIconOrUiTypeValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return new h_2("drawable:ic_near_me", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_near_me.xml", -1, -1)));
            default:
                // The name string is a literal that stays fixed even if the enum class moves.
                return b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
