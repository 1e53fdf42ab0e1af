package app.common;

/**
 * Restart block of NavigationBarSpacing.NavigationBarInset: runs it again with the same content and
 * the flags of the first call, forced.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final q3.g_2 content;
    public final int changed;

    public ContentRestartLambda(q3.g_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.theme.NavigationBarSpacing.NavigationBarInset(this.content, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
