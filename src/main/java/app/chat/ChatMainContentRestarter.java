package app.chat;

/**
 * Restart block of ChatComposablesKt.ChatMainContent: runs it again with the arguments of the first call and
 * that call's flags, forced.
 */
public final class ChatMainContentRestarter implements kotlin.jvm.functions.Function2 {
    public final ChatState chatState;
    public final app.ui2.uc_2 snackbarHostState;
    public final d2.s0_2 lazyListState;
    public final app.ui2.we_2 scrollBehavior;
    public final float bottomPadding;
    public final pt.l_2<? super ChatEvent, zs.f0_2> onEvent;
    public final int changed;

    public ChatMainContentRestarter(ChatState chatState, app.ui2.uc_2 snackbarHostState, d2.s0_2 lazyListState, app.ui2.we_2 scrollBehavior, float bottomPadding, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, int changed) {
        this.chatState = chatState;
        this.snackbarHostState = snackbarHostState;
        this.lazyListState = lazyListState;
        this.scrollBehavior = scrollBehavior;
        this.bottomPadding = bottomPadding;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatComposablesKt.ChatMainContent(this.chatState, this.snackbarHostState, this.lazyListState, this.scrollBehavior, this.bottomPadding, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
