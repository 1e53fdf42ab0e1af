/*
 * Draws state.title with SingleLineText when the C check on changed passes and calls w()
 * otherwise. The title is read from the captured state on each call, so it reflects whatever that
 * object holds at that moment.
 */
package app.equipment3;

import app.ui4.SingleLineTextKt;

public final class EquipmentTitleLambda implements pt.p_2 {
    public final SymeTiaDetailState state;

    public EquipmentTitleLambda(SymeTiaDetailState state) {
        this.state = state;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int intValue = (Integer) changedArg;
        // Example: changed 2 makes the second argument false, while 0 or 3 make it true.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            SingleLineTextKt.SingleLineText(null, state.title, null, composer, 0, 5);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
