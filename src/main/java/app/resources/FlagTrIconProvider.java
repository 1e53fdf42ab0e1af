/*
 * For selector 0, a() returns the drawable entry keyed drawable:ic_flag_tr with a single untagged
 * source. For any other selector it returns the result of b_2.a on a qualified type-name string
 * and all StateType constants.
 */
package app.resources;

import app.ui.state.StateType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class FlagTrIconProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    public FlagTrIconProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                return new h_2("drawable:ic_flag_tr", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_tr.xml", -1L, -1L)));
            default:
                return b_2.a("com.gartelix.app.data.elements.types.state.DataElementStateType", StateType.values());
        }
    }
}
