/*
 * Re-calls ChoiceElementLayout with the stored padding, state, callback and close action. The
 * incoming int is read but unused. fu.b_2.d($$changed | 1) supplies the flags, so bit 1 is always
 * set on top of the stored value; for example, stored 4 passes d(5).
 */
package app.choice.compose;

import b2.r2_2;

public final class ChoiceListWrapper implements pt.p_2 {
    public final r2_2 $padding;
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;
    public final pt.a_2 $onClose;
    public final int $$changed;

    public ChoiceListWrapper(r2_2 $padding, ChoiceElementState $state, pt.l_2 $onEvent, pt.a_2 $onClose, int $$changed) {
        this.$padding = $padding;
        this.$state = $state;
        this.$onEvent = $onEvent;
        this.$onClose = $onClose;
        this.$$changed = $$changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        ChoiceElementKt.ChoiceElementLayout(this.$padding, this.$state, this.$onEvent, this.$onClose, $composer, fu.b_2.d(this.$$changed | 1));
        return zs.f0_2.a;
    }
}
