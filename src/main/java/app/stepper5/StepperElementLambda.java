/*
 * Holds the arguments of one StepperElement call and replays it as a two-argument function of
 * composer and changed flags.
 */
package app.stepper5;

import app.elementlist.ActionBarModel;

import app.elements.StepperElementKt;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepperElementLambda implements Function2 {
    public final ActionBarModel content;
    public final boolean enabled;
    public final int $$changed;
    public final StepperElementModel state;

    public StepperElementLambda(StepperElementModel stepperElementModel, ActionBarModel actionBar, boolean enabled, Function1 composableContent, int $$changed) {
        this.state = stepperElementModel;
        this.content = actionBar;
        this.enabled = enabled;
        this.onEvent = composableContent;
        this.$$changed = $$changed;
    }

    /**
     * This field is declared after the constructor but is still assigned there; field order in the
     * source does not matter for that.
     */
    public final Function1 onEvent;
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int i = $$changed;
        // The incoming changed value is replaced by fu.b_2.d applied to the stored $$changed with
        // bit 0 set. For example, a stored 6 becomes 7, and a stored 7 stays 7.
        changed = fu.b_2.d(i | 1);

        StepperElementKt.StepperElement(state, content, enabled, onEvent, composer, changed);

        return Unit.INSTANCE;
    }
}
