/*
 * Restart block that ChoiceElementContent stores on its recompose scope. It keeps the four
 * arguments and the original changed flags, and on invoke it calls ChoiceElementContent again with
 * the composer it receives.
 */
package app.choice.compose;

import core.Unit;
import app.elementlist.ActionBarModel;
import flags.ChangedFlags;
import functions.Function1;
import functions.Function2;
import runtime.Composer;

public final class ChoiceElementRecomposeLambda implements Function2 {
    public final ChoiceElementModel model;
    public final ActionBarModel actionBarModel;
    public final boolean isEnabled;
    public final Function1 onEvent;
    public final int $$changed;

    public ChoiceElementRecomposeLambda(ChoiceElementModel model, ActionBarModel actionBarModel, boolean isEnabled, Function1 onEvent, int changed) {
        this.model = model;
        this.actionBarModel = actionBarModel;
        this.isEnabled = isEnabled;
        this.onEvent = onEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set before update. ChoiceElementContent passes that bit as the first argument
        // of shouldExecute. The second invoke argument is ignored.
        int updatedChanged = ChangedFlags.update($$changed | 1);
        ChoiceElementKt2.ChoiceElementContent(model, this.actionBarModel, isEnabled, onEvent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
