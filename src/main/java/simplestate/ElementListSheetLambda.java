/*
 * Content lambda that ElementListSheet passes to u4_2.a. On each run it reads the current
 * SimpleStateElementState from the held state and takes its baseElementState. It then calls
 * BaseElementViewKt.ElementContent with the model, action bar model, enabled flag and onEvent. It
 * also passes a content slot that draws the element's bar through ElementListFilterLambda.
 */
package simplestate;

import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.elementlist.ActionBarModel;
import app.ui.state.StateElement;

public final class ElementListSheetLambda implements pt.p_2 {
    public final ActionBarModel actionBar;
    public final StateElement element;
    public final SimpleStateElementModel model;
    public final pt.l_2 onEvent;
    public final i3.b2_2 state;
    public final boolean enabled;

    public ElementListSheetLambda(SimpleStateElementModel simpleStateElementModel, ActionBarModel actionBarModel, boolean enabled, pt.l_2 onEvent, i3.b2_2 mutableState, StateElement stateElement) {
        this.model = simpleStateElementModel;
        this.actionBar = actionBarModel;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.state = mutableState;
        this.element = stateElement;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            // The value is read when this lambda runs, not when the sheet built it, so it matches
            // the combined state at that moment.
            BaseElementState baseElementState = ((SimpleStateElementState) this.state.getValue()).baseElementState;
            SimpleStateElementModel simpleStateElementModel = this.model;
            // A new ElementListFilterLambda is built on every run and wrapped by q3.h_2.b under
            // the fixed key 1262481158.
            ElementListFilterLambda body = new ElementListFilterLambda(this.element, simpleStateElementModel);
            q3.g_2 content = q3.h_2.b(1262481158, body, composer);
            BaseElementViewKt.ElementContent(simpleStateElementModel, this.actionBar, this.enabled, baseElementState, null, null, this.onEvent, null, content, null, null, null, null, composer, 100663296, 0, 7856);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
