/*
 * A no-argument callback that wraps the node in an OnElementSelectionToggled event and hands it to
 * onEvent.
 */
package app.ui.sortstack;

import kotlin.Unit;
import pt.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends OnElementSelectionToggled for the node.
 */
public final class OnClickAction implements Function0 {
    public final Function1 onEvent;
    public final SortAndStackNodeUiItem viewModel;

    public OnClickAction(Function1 onEvent, SortAndStackNodeUiItem viewModel) {
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // A new event is built per call, so two clicks send two toggles.
        this.onEvent.invoke(new OnElementSelectionToggled(this.viewModel));
        return Unit.INSTANCE;
    }
}
