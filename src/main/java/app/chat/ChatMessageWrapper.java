/*
 * Composable lambda that renders ChatComposablesKt.ChatBubble with the captured modifier, message
 * item, boolean and content lambda. Neither the changed value it receives nor the constructor's
 * flags argument reaches that call, so every invocation passes the same flags, fu.b_2.d(1).
 */
package app.chat;

public final class ChatMessageWrapper implements pt.p_2 {
    public final pt.l_2 $content;
    public final ChatMessageUiItem $message;
    public final w3.j_2 $modifier;
    public final boolean $this_MessageBubble;

    public ChatMessageWrapper(w3.j_2 $modifier, ChatMessageUiItem $message, boolean $this_MessageBubble, pt.l_2 $content, int flags) {
        this.$modifier = $modifier;
        this.$message = $message;
        this.$this_MessageBubble = $this_MessageBubble;
        this.$content = $content;
    }

    @Override
    public final Object s(Object $composer, Object $changed) {
        i3.q_2 composer = (i3.q_2) $composer;
        ((Integer) $changed).intValue();
        int changedFlags = fu.b_2.d(1);
        ChatComposablesKt.ChatBubble(this.$modifier, this.$message, this.$this_MessageBubble, this.$content, composer, changedFlags);
        return zs.f0_2.a;
    }
}
