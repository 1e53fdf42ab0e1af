/*
 * Restart callback for ChoiceContent that keeps the padding, state, onEvent and original flags it
 * was created with.
 */
package app.tallato.damagechoice;

import b2.r2_2;

import zs.f0_2;

public final class ContentLambda implements pt.p_2 {
    public final r2_2 padding;
    public final TallaToDamageChoiceState state;
    public final pt.l_2 onEvent;
    public final int flags;

    public ContentLambda(r2_2 padding, TallaToDamageChoiceState state, pt.l_2 onEvent, int flags) {
        this.padding = padding;
        this.state = state;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on before fu.b_2.d, so the call gets the original flags plus bit 0; for
        // example, flags 0 become 1.
        int $changed = fu.b_2.d(flags | 1);
        DamageChoiceComposables.ChoiceContent(padding, this.state, onEvent, composer, $changed);
        return f0_2.a;
    }
}
