package ap;

/**
 * Restart blocks of the app's one-string composables, merged into one class; kind 1 is
 * ChatComposablesKt.MessageSectionHeader (its one caller). It runs the composable again with the
 * text of the first call and that call's flags, forced.
 */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public u_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            app.chat.ChatComposablesKt.MessageSectionHeader(this.text, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
