/*
 * Composable content that ChoiceElementContent builds for each element. On each run it reads the
 * current ChoiceElementState from the collected state and passes that state's base element state
 * and selected-items text to ElementContent. It also passes the model, action bar model, enabled
 * flag and onEvent captured at construction. The bottom slot is a remembered
 * ChoiceBottomSheetLambda that shares the same State and onEvent, so both read the same snapshot
 * source.
 */
package app.choice.compose;

import core.Unit;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.elementlist.ActionBarModel;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.State;

public final class ChoiceContentLambda implements Function2 {
    public final ChoiceElementModel model;
    public final ActionBarModel actionBarModel;
    public final boolean isEnabled;
    public final Function1 onEvent;
    public final State elementState;

    public ChoiceContentLambda(ChoiceElementModel model, ActionBarModel actionBarModel, boolean isEnabled, Function1 onEvent, State elementState) {
        this.model = model;
        this.actionBarModel = actionBarModel;
        this.isEnabled = isEnabled;
        this.onEvent = onEvent;
        this.elementState = elementState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The body runs unless the low two bits equal 2 and bit 0 is clear; in that case the group
        // is skipped and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            State elementState = this.elementState;
            // getValue is read inside the body rather than stored in a field, so the value is
            // fresh on every run after the flow emits.
            BaseElementState baseElementState = ((ChoiceElementState) elementState.getValue()).baseElementState;
            String selectedItemsText = ((ChoiceElementState) elementState.getValue()).selectedItemsText;
            Function1 onEvent = this.onEvent;
            // The fixed key lets rememberComposableLambda hand back the same wrapper across runs
            // while it picks up the new ChoiceBottomSheetLambda instance.
            ComposableLambda bottomSheetContent = ComposableLambdas.rememberComposableLambda(-123231463, new ChoiceBottomSheetLambda(onEvent, elementState), composer);
            BaseElementViewKt.ElementContent(model, this.actionBarModel, isEnabled, baseElementState, null, selectedItemsText, onEvent, null, null, null, bottomSheetContent, null, null, composer, 0, 6, 7056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
