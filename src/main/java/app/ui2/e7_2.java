package app.ui2;

/**
 * Restart block of ModuleScreens.ModuleActionRow (the dashboard's wake button row): runs it again
 * with the same click action and the flags of the first call, forced.
 */
public final class e7_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final pt.a_2 onClick;

    public e7_2(int changed, pt.a_2 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui.dashboard.ModuleScreens.ModuleActionRow(fu.b_2.d(this.changed | 1), (i3.q_2) composer, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
