/*
 * Returns a new lw.h_2 keyed drawable:ic_new_order when kind is 0, and otherwise a new gv.e_2
 * wrapping DataWorkflowRuleSerializer.INSTANCE, so the wrapper is new on each call while the
 * static instance inside stays the same.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

public final class NewOrderIconSupplier implements pt.a_2 {
    public final int kind;

    public NewOrderIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return new lw.h_2("drawable:ic_new_order", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_new_order.xml", -1L, -1L)));
            }
            default: {
                DataWorkflowRule.DataWorkflowRuleSerializer workflowRuleSerializer = DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE;
                return new gv.e_2<>(workflowRuleSerializer);
            }
        }
    }
}
