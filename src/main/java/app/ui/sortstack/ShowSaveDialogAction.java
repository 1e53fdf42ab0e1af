/*
 * Sends the same event as BackClickAction: each invoke wraps the state's hasChanges in a new
 * OnBackClicked and passes it to onAction, so what happens next is decided by that handler.
 */
package app.ui.sortstack;

import pt.Function0;
import kotlin.jvm.functions.Function1;
import zs.Unit;

public final class ShowSaveDialogAction implements Function0 {
    public final Function1 onAction;
    public final SortAndStackState state;

    public ShowSaveDialogAction(SortAndStackState state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        OnBackClicked onBackClicked = new OnBackClicked(this.state.hasChanges);
        onAction.invoke(onBackClicked);
        return Unit.INSTANCE;
    }
}
