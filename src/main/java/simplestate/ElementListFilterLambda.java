/*
 * Content lambda built by ElementListSheetLambda that draws ElementListBar for the stored element.
 * It hands ElementListBar a ResetStateLambda(2, model) as its action. The action is kept in the
 * composer and rebuilt only when composer.k(model) returns true or the slot holds the marker.
 */
package simplestate;

import app.ui.state.StateElement;
import app.workflow2.ResetStateLambda;

public final class ElementListFilterLambda implements pt.p_2 {
    public final StateElement element;
    public final SimpleStateElementModel model;

    public ElementListFilterLambda(StateElement stateElement, SimpleStateElementModel simpleStateElementModel) {
        this.element = stateElement;
        this.model = simpleStateElementModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = (Integer) obj2;
        // The second argument to C is false only when intValue & 3 equals 2; values 0, 1 and 3
        // give true.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            SimpleStateElementModel simpleStateElementModel = this.model;
            boolean changed = composer.k(simpleStateElementModel);
            Object intervention = composer.f();
            if (changed || intervention == i3.q_2.a_2.a) {
                intervention = new ResetStateLambda(2, simpleStateElementModel);
                composer.E(intervention);
            }
            pt.a_2 onAction = (pt.a_2) intervention;
            // Flags 0 are passed, and ElementListBar queries both arguments itself in any case.
            ElementListComposeHelpers.ElementListBar(this.element, onAction, composer, 0);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
