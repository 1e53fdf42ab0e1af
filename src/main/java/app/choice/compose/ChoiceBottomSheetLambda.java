package app.choice.compose;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.State;

/**
 * The card's bottom slot: reads the state value on every run and passes it on with onEvent.
 */
public final class ChoiceBottomSheetLambda implements Function2 {
    public final Function1 onEvent;
    public final State elementState;

    public ChoiceBottomSheetLambda(Function1 onEvent, State elementState) {
        this.onEvent = onEvent;
        this.elementState = elementState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Same skip rule as the element body: it runs unless the low bits report no change and
        // nothing forces it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The first commit's ChoiceBottomSheet: the quick-select chips under the card (ChoiceList, which nothing else
            // calls); the sheet itself (ChoiceElement) is drawn once, by ChoiceElementContent.
            ChoiceListKt.ChoiceList((ChoiceElementState) this.elementState.getValue(), onEvent, i3.z0_2.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
