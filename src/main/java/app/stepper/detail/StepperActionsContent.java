/*
 * Two-argument callback holding the page data, detail state, colors and onEvent; each call draws
 * StepperEntryList from them with the composer given as first argument, while the Integer second
 * argument is only cast and otherwise unused.
 */
package app.stepper.detail;

import app.ui2.we_2;
import app.pages.StepperPageUiData;

public final class StepperActionsContent implements pt.p_2 {
    public final StepperPageUiData entryDetails;
    public final StepperElementDetailState state;
    public final we_2 colors;
    public final pt.l_2 onEvent;

    public StepperActionsContent(StepperPageUiData entryDetails,
                                 StepperElementDetailState state,
                                 we_2 colors,
                                 pt.l_2 onEvent,
                                 int i2) {
        // The trailing int constructor argument is not stored; the flags sent on below are
        // fu.b_2.d(1) on every call.
        this.entryDetails = entryDetails;
        this.state = state;
        this.colors = colors;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        ((Integer) p2).getClass();
        int i2 = fu.b_2.d(1);
        StepperEntryListKt.StepperEntryList(entryDetails, state, colors, onEvent, composer, i2);
        return zs.f0_2.a;
    }
}
