/*
 * Re-calls ChoiceItemList with the stored padding, layout state, state and callback. The int
 * argument is unboxed and discarded. Flags come from fu.b_2.d($$changed | 1); for example, a
 * stored 6 passes d(7).
 */
package app.choice.compose;

import b2.r2_2;

import app.timeline.s0_2;

public final class ChoiceSheetContent implements pt.p_2 {
    public final r2_2 $padding;
    public final s0_2 $layoutState;
    public final ChoiceElementState $state;
    public final pt.l_2 $onEvent;
    public final int $$changed;

    public ChoiceSheetContent(r2_2 $padding, s0_2 $layoutState, ChoiceElementState $state, pt.l_2 $onEvent, int $$changed) {
        this.$padding = $padding;
        this.$layoutState = $layoutState;
        this.$state = $state;
        this.$onEvent = $onEvent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        ChoiceElementKt.ChoiceItemList(this.$padding, this.$layoutState, this.$state, this.$onEvent, $composer, fu.b_2.d(this.$$changed | 1));
        return zs.f0_2.a;
    }
}
