package app.stepper.detail;

import i3.q_2;
import pt.Function2;
import zs.Unit;

/** The restart scope of StepperDetailScreenKt2.BottomBar: reruns it with the captured arguments, flags with bit 0 set. */
public final class l1_2 implements Function2 {
    public final b2.r2_2 padding;
    public final StepperElementDetailState state;
    public final pt.l_2 onEvent;
    public final int changed;

    public l1_2(b2.r2_2 padding, StepperElementDetailState state, pt.l_2 onEvent, int changed) {
        this.padding = padding;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        StepperDetailScreenKt2.BottomBar(padding, state, onEvent, (q_2) obj, fu.b_2.d(this.changed | 1));
        return Unit.a;
    }
}
