/*
 * Picks by id among an h_2 for the file drawable/ic_flag_lt.xml (id 0) and the value of f0_2.a (id
 * 1). Every other id gets what b_2.a returns when given a class-name literal and all
 * DataWorkflowElementType constants.
 */
package app.resources;

import at.l0_2;
import lw.h_2;
import lw.d0_2;
import pt.a_2;
import zs.f0_2;
import app.task.b_2;
import data.workflows.elements.DataWorkflowElementType;
import at.z_2;

public final class LtFlagIconResource implements a_2 {

    public final int $id;

    public LtFlagIconResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                return new h_2("drawable:ic_flag_lt", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_lt.xml", -1L, -1L)));
            }
            case 1: {
                return f0_2.a;
            }
            default: {
                return b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
            }
        }
    }
}
