/*
 * Restart callback for ChoiceScaffold that holds the padding, state, both callbacks and the
 * original flags.
 */
package app.tallato.damagechoice;

import b2.r2_2;

import zs.f0_2;

public final class ScaffoldLambda implements pt.p_2 {
    public final r2_2 padding;
    public final TallaToDamageChoiceState state;
    public final pt.l_2 onEvent;
    public final pt.a_2 onDismissRequest;
    public final int flags;

    public ScaffoldLambda(r2_2 padding, TallaToDamageChoiceState state, pt.l_2 onEvent, pt.a_2 onDismissRequest, int flags) {
        this.padding = padding;
        this.state = state;
        this.onEvent = onEvent;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set on the saved flags before fu.b_2.d, so 1024 becomes 1025.
        int $changed = fu.b_2.d(flags | 1);
        DamageChoiceComposables.ChoiceScaffold(padding, this.state, onEvent, onDismissRequest, composer, $changed);
        return f0_2.a;
    }
}
