/*
 * A no-argument callback that may forward an OnJumpToChildElement event for the node to onEvent.
 */
package app.ui.sortstack;

import kotlin.Unit;
import pt.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends OnJumpToChildElement for the node unless dismissed is set.
 */
public final class OnDismissAction implements Function0 {
    public final boolean dismissed;
    public final Function1 onEvent;
    public final SortAndStackNodeUiItem viewModel;

    public OnDismissAction(SortAndStackNodeUiItem viewModel, Function1 onEvent, boolean dismissed) {
        this.dismissed = dismissed;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // dismissed is final, so an instance built with true never sends; only a new instance can
        // change that.
        if (!dismissed) {
            this.onEvent.invoke(new OnJumpToChildElement(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
