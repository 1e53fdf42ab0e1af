/*
 * Returns the pencil drawable entry for id 0 and, for any other id, a new e_2 wrapping the
 * DataWorkflowRule serializer singleton.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class PencilIconSupplier implements a_2 {
    public final int id;

    public PencilIconSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // The single record passes z_2.n and -1 for both long arguments. l0_2.d takes it
                // on its own rather than inside an array.
                return new h_2("drawable:ic_pencil", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_pencil.xml", -1L, -1L)));
            default:
                return new e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
        }
    }
}
