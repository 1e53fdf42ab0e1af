/*
 * Deferred call that renders one ChatMessageUiItem through ChatComposablesKt.ChatBubbleContent,
 * using the link provider and flags it was built with.
 */
package app.chat;

public final class ChatMessageRenderer implements pt.p_2 {
    public final ChatMessageUiItem item;
    public final h5.c_2 linkProvider;
    public final int changed;

    public ChatMessageRenderer(ChatMessageUiItem chatMessageUiItem, h5.c_2 linkProvider, int changed) {
        this.item = chatMessageUiItem;
        this.linkProvider = linkProvider;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags, not the incoming ones; a stored value of 6
        // reaches fu.b_2.d as 7.
        ChatComposablesKt.ChatBubbleContent(this.item, this.linkProvider, composerScope, fu.b_2.d(this.changed | 1));
        return zs.f0_2.a;
    }
}
