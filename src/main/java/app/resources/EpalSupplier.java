/*
 * On each call to a(), builds a new object chosen by $id: id 0 gives an lw.h_2 for the
 * "drawable:ic_epal" file, and any other id gives a gv.e_2 wrapping the DataWorkflowRule
 * serializer.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

public final class EpalSupplier implements pt.a_2 {
    public final int $id;

    public EpalSupplier(int i) {
        this.$id = i;
    }

    // The id given at construction selects which value is returned.
    @Override
    public final Object a() {
        int i = this.$id;
        if (i != 0) {
            return new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
        }
        return new lw.h_2("drawable:ic_epal", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_epal.xml", -1L, -1L)));
    }
}
