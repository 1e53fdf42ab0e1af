/*
 * Rerun callback that ElementListBar installs as scope.d. Its s calls
 * ElementListComposeHelpers.ElementListBar again with the stored element and onAction, always with
 * flags fu.b_2.d(1).
 */
package simplestate;

import app.ui.state.StateElement;

public final class ElementListBarLambda implements pt.p_2 {
    public final StateElement element;
    public final pt.a_2 onAction;

    public ElementListBarLambda(StateElement stateElement, pt.a_2 onAction, int i) {
        this.element = stateElement;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = fu.b_2.d(1);
        ElementListComposeHelpers.ElementListBar(this.element, this.onAction, composer, updateChangedFlags);
        return zs.f0_2.a;
    }
}
