/*
 * Re-runs ChoiceSelector.showChoices with the stored model and enabled flag. ChoiceSelector stores
 * an instance in the d field of the scope returned by W. The changed value given to s is only
 * cast, and the flags always come from fu.b_2.d(1).
 */
package app.choice;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ChoiceSelectionWrapper implements p_2 {
    public final ChoiceViewModel model;
    public final boolean enabled;

    public ChoiceSelectionWrapper(ChoiceViewModel model, boolean enabled, int changed) {
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        q_2 composer = (q_2) composerScope;
        ((Integer) changed).getClass();
        int flags = fu.b_2.d(1);
        ChoiceSelector.showChoices(this.model, this.enabled, composer, flags);
        return f0_2.a;
    }
}
