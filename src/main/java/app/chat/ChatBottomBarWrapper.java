/*
 * Composable lambda that runs ChatScreenKt.ContinuousReadTracking for the captured chat state. The
 * callback it passes ignores its continuation argument and calls the captured onLoadMore. The
 * flags passed on are always fu.b_2.d(1).
 */
package app.chat;

public final class ChatBottomBarWrapper implements pt.p_2 {
    public final ChatState $chatState;
    public final pt.a_2 $onLoadMore;

    public ChatBottomBarWrapper(ChatState chatState, pt.a_2 onLoadMore, int flags) {
        this.$chatState = chatState;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        // ChatScreen.kt's ContinuousReadTracking; its callback is a suspend function (one Continuation argument).
        ChatScreenKt.ContinuousReadTracking(this.$chatState, (kotlin.jvm.functions.Function1<Object, Object>) continuation -> this.$onLoadMore.a(), composer, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
