package app.chat;

/**
 * Restart block of ChatComposablesKt.SendButton: runs it again with the arguments of the first call and
 * that call's flags, forced.
 */
public final class SendButtonRestarter implements kotlin.jvm.functions.Function2 {
    public final w3.j_2 modifier;
    public final boolean disabled;
    public final boolean canSend;
    public final pt.l_2<? super ChatEvent, zs.f0_2> onEvent;
    public final int changed;

    public SendButtonRestarter(w3.j_2 modifier, boolean disabled, boolean canSend, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, int changed) {
        this.modifier = modifier;
        this.disabled = disabled;
        this.canSend = canSend;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatComposablesKt.SendButton(this.modifier, this.disabled, this.canSend, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
