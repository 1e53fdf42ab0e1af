/*
 * For caseIndex 0, a() returns an h_2 for "drawable:ic_flag_en"; for any other index it returns
 * the b_2.a table for StackingStrategyType.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.StackingStrategyType;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class FlagIconOrStackingStrategyValues implements a_2 {
    public final int caseIndex;

    public FlagIconOrStackingStrategyValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return new h_2("drawable:ic_flag_en", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_en.xml", -1, -1)));
            default:
                // The name literal ends in DataStateStackingStrategyType rather than the enum's
                // simple name, and it does not follow the class if that is renamed.
                return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
        }
    }
}
