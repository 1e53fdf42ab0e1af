/*
 * Single no-argument action whose effect is chosen by kind, with target cast to match. Kind 0
 * sends ConfirmEvent to a TallaToDamageChoiceModel, 1 returns whether a Deflater does not need
 * input, and 2 sets field s of an r1.o_2 to false. Any other kind passes ActionInvokedEvent to a
 * pt.l_2. A target of the wrong type for its kind fails with ClassCastException.
 */
package app.tallato.damagechoice;

import java.util.zip.Deflater;

import app.elementlist.ActionInvokedEvent;

import zs.f0_2;

public final class ActionSwitch implements pt.a_2 {
    public final int kind;
    public final Object target;

    public ActionSwitch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((TallaToDamageChoiceModel) this.target).onEvent(ConfirmEvent.INSTANCE);
                return f0_2.a;
            case 1:
                return !((Deflater) this.target).needsInput();
            case 2:
                ((r1.o_2) this.target).s = false;
                return f0_2.a;
            default:
                ((pt.l_2) this.target).j(ActionInvokedEvent.INSTANCE);
                return f0_2.a;
        }
    }
}
