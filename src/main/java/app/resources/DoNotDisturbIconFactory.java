/*
 * Returns one of two values from a() depending on kind. Kind 0 builds an lw.h_2 keyed
 * "drawable:ic_do_disturb" that points at that drawable's XML file.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

public final class DoNotDisturbIconFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public DoNotDisturbIconFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new lw.h_2("drawable:ic_do_disturb", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_do_disturb.xml", -1L, -1L)));
            default:
                // This branch runs for every kind except 0, negative values included. It builds a
                // new gv.e_2 on each call.
                return new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
        }
    }
}
