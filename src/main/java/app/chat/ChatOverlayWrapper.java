/*
 * Composable lambda that calls ChatComposablesKt.SendButton with the captured modifier, loading
 * flag, enabled flag and content lambda.
 */
package app.chat;

public final class ChatOverlayWrapper implements pt.p_2 {
    public final pt.l_2 $content;
    public final int $flags;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final w3.j_2 $modifier;

    public ChatOverlayWrapper(w3.j_2 $modifier, boolean $isLoading, boolean $isEnabled, pt.l_2 $content, int flags) {
        this.$modifier = $modifier;
        this.$isLoading = $isLoading;
        this.$isEnabled = $isEnabled;
        this.$content = $content;
        this.$flags = flags;
    }

    @Override
    public final Object s(Object $composer, Object $changed) {
        i3.q_2 composer = (i3.q_2) $composer;
        ((Integer) $changed).intValue();
        // The changed argument is dropped; the stored flags are passed on with bit 0 set. For
        // example, flags 4 becomes 5 and flags 5 stays 5.
        int changedFlags = fu.b_2.d(this.$flags | 1);
        ChatComposablesKt.SendButton(this.$modifier, this.$isLoading, this.$isEnabled, this.$content, composer, changedFlags);
        return zs.f0_2.a;
    }
}
