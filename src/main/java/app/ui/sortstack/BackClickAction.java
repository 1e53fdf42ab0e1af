/*
 * Click handler for going back: each invoke reads hasChanges from the captured state, wraps it in
 * a new OnBackClicked and passes that event to onAction, then returns Unit.
 */
package app.ui.sortstack;

import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class BackClickAction implements Function0 {
    public final Function1 onAction;
    public final SortAndStackState state;

    public BackClickAction(SortAndStackState state, Function1 onAction) {
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        OnBackClicked onBackClicked = new OnBackClicked(this.state.hasChanges);
        onAction.invoke(onBackClicked);
        return Unit.INSTANCE;
    }
}
