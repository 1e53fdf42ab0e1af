/*
 * For variant 0, a() returns the h_2 drawable resource ic_flag_sq with one z_2.n-tagged entry.
 * Every other int gives an e_2 wrapping the DataWorkflowRule serializer instance.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;

public final class FlagSquareProvider implements pt.a_2 {
    public final int variant;

    public FlagSquareProvider(int i2) {

        this.variant = i2;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            z_2 defaultLocale = z_2.n;
            // Drawable entries pass -1 for both numbers, where the string providers pass a
            // positive pair.
            return new h_2("drawable:ic_flag_sq", l0_2.d(new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_sq.xml", -1, -1)));
        }
        return new e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
    }
}
