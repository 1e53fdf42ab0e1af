package app.stepper.detail;

import i3.q_2;
import pt.Function2;
import zs.Unit;

/** The restart scope of StepperDetailScreenKt2.PageProgress: reruns it with the captured arguments, flags with bit 0 set. */
public final class k1_2 implements Function2 {
    public final int pageCount;
    public final int currentPageIndex;
    public final int changed;

    public k1_2(int pageCount, int currentPageIndex, int changed) {
        this.pageCount = pageCount;
        this.currentPageIndex = currentPageIndex;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        StepperDetailScreenKt2.PageProgress(pageCount, currentPageIndex, (q_2) obj, fu.b_2.d(this.changed | 1));
        return Unit.a;
    }
}
