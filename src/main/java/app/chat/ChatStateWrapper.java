/*
 * Composable lambda that renders ChatComposablesKt.ChatInputArea for the captured chat state and
 * event callback. The stored flags are passed on with bit 0 set, and the changed argument it
 * receives is ignored.
 */
package app.chat;

public final class ChatStateWrapper implements pt.p_2 {
    public final ChatState $chatState;
    public final int $flags;
    public final pt.l_2 $onEvent;

    public ChatStateWrapper(ChatState chatState, pt.l_2 onEvent, int flags) {
        this.$chatState = chatState;
        this.$onEvent = onEvent;
        this.$flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = fu.b_2.d(this.$flags | 1);
        ChatComposablesKt.ChatInputArea(this.$chatState, this.$onEvent, composer, changedFlags);
        return zs.f0_2.a;
    }
}
