package app.chat;

/**
 * Restart block of ChatComposablesKt.ChatBubbleContent: runs it again with the arguments of the first call and
 * that call's flags, forced.
 */
public final class ChatBubbleContentRestarter implements kotlin.jvm.functions.Function2 {
    public final ChatMessageUiItem message;
    public final h5.c_2 annotatedText;
    public final int changed;

    public ChatBubbleContentRestarter(ChatMessageUiItem message, h5.c_2 annotatedText, int changed) {
        this.message = message;
        this.annotatedText = annotatedText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatComposablesKt.ChatBubbleContent(this.message, this.annotatedText, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
