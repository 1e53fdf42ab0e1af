package app.chat;

/**
 * Restart block of ChatComposablesKt.ChatInputField: runs it again with the arguments of the first call and
 * that call's flags, forced.
 */
public final class ChatInputFieldRestarter implements kotlin.jvm.functions.Function2 {
    public final w3.j_2 modifier;
    public final t2.j_2 inputState;
    public final boolean disabled;
    public final int changed;

    public ChatInputFieldRestarter(w3.j_2 modifier, t2.j_2 inputState, boolean disabled, int changed) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.disabled = disabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatComposablesKt.ChatInputField(this.modifier, this.inputState, this.disabled, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
