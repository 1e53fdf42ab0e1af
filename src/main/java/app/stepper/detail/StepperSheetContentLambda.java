/*
 * Calls StepperSheetKt.StepperSheetContent again with the captured state, callback and changed
 * value, setting bit 0 of changed before fu.b_2.d. StepperSheetContent stores a new instance in
 * the scope from W() when that scope is not null.
 */
package app.stepper.detail;

import i3.q_2;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class StepperSheetContentLambda implements Function2 {
    public final StepperElementDetailState state;
    public final Function1 onEvent;
    public final int changed;

    public StepperSheetContentLambda(StepperElementDetailState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        StepperSheetKt.StepperSheetContent(this.state, this.onEvent, composer, fu.b_2.d(this.changed | 1));
        return Unit.a;
    }
}
