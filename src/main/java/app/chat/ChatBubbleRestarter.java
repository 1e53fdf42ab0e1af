package app.chat;

/**
 * Restart block of ChatComposablesKt.ChatBubble: runs it again with the arguments of the first call and
 * that call's flags, forced.
 */
public final class ChatBubbleRestarter implements kotlin.jvm.functions.Function2 {
    public final w3.j_2 modifier;
    public final ChatMessageUiItem message;
    public final boolean extraTopSpacing;
    public final pt.l_2<? super ChatEvent, zs.f0_2> onEvent;
    public final int changed;

    public ChatBubbleRestarter(w3.j_2 modifier, ChatMessageUiItem message, boolean extraTopSpacing, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, int changed) {
        this.modifier = modifier;
        this.message = message;
        this.extraTopSpacing = extraTopSpacing;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatComposablesKt.ChatBubble(this.modifier, this.message, this.extraTopSpacing, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
