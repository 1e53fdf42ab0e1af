/*
 * Keeps the arguments of one SortAndStackList call, namely the state, stepper navigator, back
 * callback and action callback, and replays that call on the composer passed to invoke, with flags
 * always built by fu.b_2.d(1).
 */
package app.ui.sortstack;

import app.ui2.we_2;
import i3.Composer;
import pt.Function0;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class SortAndStackListContent implements Function2 {
    public final SortAndStackState state;
    public final we_2 stepperNavigator;
    public final Function0 onBack;
    public final Function1 onAction;

    public SortAndStackListContent(SortAndStackState state, we_2 stepperNavigator, Function0 onBack, Function1 onAction, int changed) {
        this.state = state;
        this.stepperNavigator = stepperNavigator;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = fu.b_2.d(1);
        // The composer is cast here; any other type fails with ClassCastException.
        SortAndStackViewKt.SortAndStackList(this.state, this.stepperNavigator, this.onBack, this.onAction, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
