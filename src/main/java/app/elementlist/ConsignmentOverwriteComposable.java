/*
 * Restart entry for OverwriteStatesBar.content. It keeps the model, both callbacks and the
 * original changed flags so the same call can be run again.
 */
package app.elementlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsignmentOverwriteComposable implements Function2 {
    public final ActionBarModel state;
    public final Function1 onStateChange;
    public final Function0 onAction;
    public final int changed;

    public ConsignmentOverwriteComposable(ActionBarModel actionBarModel, Function1 onStateChange, Function0 onAction, int changed) {
        this.state = actionBarModel;
        this.onStateChange = onStateChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        // Sets the lowest bit on the saved changed value before passing it through fu.b_2.d, so
        // every rerun from this object sends the same flags.
        int updatedFlags = fu.b_2.d(this.changed | 1);
        ActionBarModel actionBarModel = this.state;
        OverwriteStatesBar.content(actionBarModel, this.onStateChange, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
