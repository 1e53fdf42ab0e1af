package app.stepper.detail;

import i3.q_2;
import pt.Function2;
import zs.Unit;

/** The restart scope of StepperDetailScreenKt2.PageNavigation: reruns it with the captured arguments, flags with bit 0 set. */
public final class n1_2 implements Function2 {
    public final StepperElementDetailState state;
    public final pt.l_2 onEvent;
    public final int changed;

    public n1_2(StepperElementDetailState state, pt.l_2 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        StepperDetailScreenKt2.PageNavigation(state, onEvent, (q_2) obj, fu.b_2.d(this.changed | 1));
        return Unit.a;
    }
}
