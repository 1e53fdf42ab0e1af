package app.choice.compose;

import core.Unit;
import app.elementlist.ChoiceBottomSheetEvent;
import functions.Function0;
import functions.Function1;

/**
 * No-argument callback that reports a Dismiss event through onEvent; invoke returns Unit.
 */
public final class DismissEventLambda implements Function0 {
    public final Function1 onEvent;

    public DismissEventLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(ChoiceBottomSheetEvent.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
