package app.ui;

/**
 * Restart block of HeadersKt.StatusIcon: runs it again with the same icon and the flags of the first
 * call, forced.
 */
public final class StatusIconRecompose implements kotlin.jvm.functions.Function2 {
    public final app.elements3.DataElementIcon icon;
    public final int changed;

    public StatusIconRecompose(app.elements3.DataElementIcon icon, int changed) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HeadersKt.StatusIcon(this.icon, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
