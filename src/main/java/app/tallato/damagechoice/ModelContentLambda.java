/*
 * Restart callback for TallaToDamageChoiceScreen.Screen: s runs Screen again with the captured
 * model and onEvent.
 */
package app.tallato.damagechoice;

import zs.f0_2;

public final class ModelContentLambda implements pt.p_2 {
    public final TallaToDamageChoiceModel model;
    public final pt.l_2 onEvent;

    public ModelContentLambda(TallaToDamageChoiceModel model, pt.l_2 onEvent, int $changed) {
        this.model = model;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        ((Integer) p1).getClass();
        // The flags come from the constant 49 through fu.b_2.d rather than from a stored value.
        int $changed = fu.b_2.d(49);
        TallaToDamageChoiceScreen.Screen(model, this.onEvent, composer, $changed);
        return f0_2.a;
    }
}
