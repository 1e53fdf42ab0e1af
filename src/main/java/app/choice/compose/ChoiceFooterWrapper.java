/*
 * Re-calls ChoiceList with the captured state and callback. The passed int is ignored and
 * fu.b_2.d(1) supplies the flags. The constructor's $$changed argument is not stored.
 */
package app.choice.compose;

public final class ChoiceFooterWrapper implements pt.p_2 {
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;

    public ChoiceFooterWrapper(ChoiceElementState $state, pt.l_2 $onEvent, int $$changed) {
        this.$state = $state;
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        ChoiceListKt.ChoiceList(this.$state, this.$onEvent, $composer, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
