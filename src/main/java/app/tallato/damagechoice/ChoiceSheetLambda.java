/*
 * Restart callback for ChoiceSheet: s runs it again with the captured state and callbacks on the
 * given composer, casting but not using the integer argument.
 */
package app.tallato.damagechoice;

import zs.f0_2;

public final class ChoiceSheetLambda implements pt.p_2 {
    public final TallaToDamageChoiceState state;
    public final pt.a_2 onDismissRequest;
    public final pt.l_2 onEvent;

    public ChoiceSheetLambda(TallaToDamageChoiceState state, pt.a_2 onDismissRequest, pt.l_2 onEvent, int $changed) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        ((Integer) p1).getClass();
        // The changed value is built from the constant 1 through fu.b_2.d.
        int $changed = fu.b_2.d(1);
        DamageChoiceComposables.ChoiceSheet(state, this.onDismissRequest, onEvent, composer, $changed);
        return f0_2.a;
    }
}
