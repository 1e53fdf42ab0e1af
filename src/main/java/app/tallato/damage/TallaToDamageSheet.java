/*
 * Wraps TallaToScaffold for a stored state, navigator and callback as a two-argument call; the int
 * argument is only unboxed, and fu.b_2.d(1) is passed last. It mirrors TallaToDamageDialog, which
 * calls TallaToContent instead.
 */
package app.tallato.damage;

import app.ui2.we_2;

import zs.f0_2;

public final class TallaToDamageSheet implements pt.p_2 {
    public final pt.l_2 $content;
    public final we_2 $navigator;
    public final TallaToDamageState $state;

    public TallaToDamageSheet(TallaToDamageState tallaToDamageState, we_2 stepperNavigator, pt.l_2 content, int i) {
        this.$state = tallaToDamageState;
        this.$navigator = stepperNavigator;
        this.$content = content;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        TallaToScreenKt.TallaToScaffold(this.$state, this.$navigator, this.$content, composer, fu.b_2.d(1));
        return f0_2.a;
    }
}
