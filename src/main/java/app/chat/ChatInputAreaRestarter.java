package app.chat;

/**
 * Restart block of ChatComposablesKt.ChatInputArea: runs it again with the arguments of the first call and
 * that call's flags, forced.
 */
public final class ChatInputAreaRestarter implements kotlin.jvm.functions.Function2 {
    public final ChatState chatState;
    public final pt.l_2<? super ChatEvent, zs.f0_2> onEvent;
    public final int changed;

    public ChatInputAreaRestarter(ChatState chatState, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, int changed) {
        this.chatState = chatState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatComposablesKt.ChatInputArea(this.chatState, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
