/*
 * Callback whose s calls ElementListScreenKt.ElementListContent with the stored state, stepper and
 * onEvent plus the composer it is given. The flags are always fu.b_2.d(1), so each call passes the
 * same constant no matter which instance runs it.
 */
package app.elementlist;

import app.ui2.we_2;

public final class ElementListSortLambda implements pt.p_2 {
    public final ElementListState state;
    public final we_2 stepper;

    public ElementListSortLambda(ElementListState elementListState, we_2 stepper, pt.l_2 onEvent, int i) {
        this.state = elementListState;
        this.stepper = stepper;
        this.onEvent = onEvent;
    }

    public final pt.l_2 onEvent;

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = fu.b_2.d(1);
        ElementListScreenKt.ElementListContent(this.state, this.stepper, this.onEvent, composer, updateChangedFlags);
        return zs.f0_2.a;
    }
}
