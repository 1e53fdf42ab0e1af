package app.stepper.detail;

import i3.q_2;
import pt.Function2;
import zs.Unit;

/** The restart scope of StepperDetailScreenKt2.ActionButton: reruns it with the captured arguments, flags with bit 0 set. */
public final class m1_2 implements Function2 {
    public final j4.d_2 icon;
    public final long backgroundColor;
    public final long contentColor;
    public final pt.a_2 onSubmitClick;
    public final int changed;
    public final int defaults;

    public m1_2(j4.d_2 icon, long backgroundColor, long contentColor, pt.a_2 onSubmitClick, int changed, int defaults) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onSubmitClick = onSubmitClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        StepperDetailScreenKt2.ActionButton(icon, backgroundColor, contentColor, onSubmitClick, (q_2) obj, fu.b_2.d(this.changed | 1), defaults);
        return Unit.a;
    }
}
