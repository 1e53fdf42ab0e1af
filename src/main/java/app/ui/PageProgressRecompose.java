package app.ui;

/**
 * Restart block of PageProgressKt.PageProgress: runs it again with the same page numbers and the flags
 * of the first call, forced.
 */
public final class PageProgressRecompose implements kotlin.jvm.functions.Function2 {
    public final int current;
    public final int total;
    public final int changed;

    public PageProgressRecompose(int current, int total, int changed) {
        this.current = current;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PageProgressKt.PageProgress(this.current, this.total, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
