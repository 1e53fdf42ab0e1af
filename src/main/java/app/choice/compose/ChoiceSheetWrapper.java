/*
 * Re-calls ChoiceElement with the captured state and callback. It ignores the int argument and
 * passes fu.b_2.d($$changed | 1), so the stored flags gain bit 1.
 */
package app.choice.compose;

public final class ChoiceSheetWrapper implements pt.p_2 {
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;
    public final int $$changed;

    public ChoiceSheetWrapper(ChoiceElementState $state, pt.l_2 $onEvent, int $$changed) {
        this.$state = $state;
        this.$onEvent = $onEvent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        ChoiceElementKt.ChoiceElement(this.$state, this.$onEvent, $composer, fu.b_2.d(this.$$changed | 1));
        return zs.f0_2.a;
    }
}
