/*
 * Composable lambda that calls ChatComposablesKt.ChatInputField with the captured modifier,
 * message value and boolean. The changed value it receives plays no part, and the flags it passes
 * are always fu.b_2.d(7). The constructor's flags argument is not stored.
 */
package app.chat;

public final class ChatFooterWrapper implements pt.p_2 {
    public final t2.j_2 $message;
    public final boolean $this_ChatCard;
    public final w3.j_2 $modifier;

    public ChatFooterWrapper(w3.j_2 $modifier, t2.j_2 $message, boolean $this_ChatCard, int flags) {
        this.$modifier = $modifier;
        this.$message = $message;
        this.$this_ChatCard = $this_ChatCard;
    }

    @Override
    public final Object s(Object $composer, Object $changed) {
        i3.q_2 composer = (i3.q_2) $composer;
        ((Integer) $changed).intValue();
        int changedFlags = fu.b_2.d(7);
        ChatComposablesKt.ChatInputField(this.$modifier, this.$message, this.$this_ChatCard, composer, changedFlags);
        return zs.f0_2.a;
    }
}
