package app.choice.compose;

import kotlin.Unit;
import app.elementlist.ChoiceBottomSheetEvent;
import functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument callback that reports a revoke (the element's swipe-to-revoke: RevokeClicked) through
 * onEvent; invoke returns Unit.
 */
public final class DismissEventLambda implements Function0 {
    public final Function1 onEvent;

    public DismissEventLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(ChoiceBottomSheetEvent.RevokeClicked.instance);
        return Unit.INSTANCE;
    }
}
