/*
 * Shows one line of title text for the damage state. The damageTitle string resource goes through
 * p0_2.d, and i0.p_2.a is called with that result and the state's damageNumber; its result is
 * passed to SingleLineText.
 */
package app.tallato.damage;

import app.ui4.SingleLineTextKt;

import lw.o0_2;
import lw.p0_2;

import app.resources.StringResources;

import zs.f0_2;

public final class TallaToDamageHeader implements pt.p_2 {
    public final TallaToDamageState $state;

    public TallaToDamageHeader(TallaToDamageState tallaToDamageState) {
        this.$state = tallaToDamageState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When composer.C returns false for the flag bits, no text is emitted and composer.w() is
        // called instead.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            TallaToDamageState tallaToDamageState = this.$state;
            SingleLineTextKt.SingleLineText(null, i0.p_2.a(p0_2.d((o0_2) StringResources.damageTitle.getValue(), composer, 0), tallaToDamageState.damageNumber), null, composer, 0, 5);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
