/*
 * Calls StepperDetailScreenKt.pageRow again for one captured page with the captured state and
 * callback, passing fu.b_2.d(1) as flags.
 */
package app.stepper.detail;

import app.pages.StepperPageUiData;
import i3.q_2;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class StepperElementLambda implements Function2 {
    public final StepperElementDetailState state;
    public final StepperPageUiData page;
    public final Function1 onEvent;

    public StepperElementLambda(StepperElementDetailState state, StepperPageUiData page, Function1 onEvent, int changed) {
        this.state = state;
        this.page = page;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        StepperDetailScreenKt.pageRow(this.state, this.page, this.onEvent, composer, fu.b_2.d(1));
        return Unit.a;
    }
}
