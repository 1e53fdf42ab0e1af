/*
 * Selector 0 makes a() return an lw.h_2 for the "drawable:ic_flag_hr" id. Every other value
 * returns a new gv.e_2 wrapping DataWorkflowRuleSerializer.INSTANCE, created afresh on each call.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

public final class HrFlagIconLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public HrFlagIconLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new lw.h_2("drawable:ic_flag_hr", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_hr.xml", -1L, -1L)));
            default:
                return new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
        }
    }
}
