/*
 * Composable lambda that runs ChatScreenKt.EventEffects with the captured chat state, onLoadMore,
 * onNavigateToChat and task navigator. The scaffold is not passed whole; only its real field goes
 * through. The changed argument it receives is read and then dropped, so the flags given to the
 * constructor are what reach EventEffects.
 */
package app.chat;

import app.ui2.uc_2;

import app.navigation2.TaskNavigator;

public final class ChatScreenWrapper implements pt.p_2 {
    public final ChatState $chatState;
    public final int $flags;
    public final TaskNavigator $listener;
    public final pt.a_2 $onLoadMore;
    public final pt.l_2 $onNavigateToChat;
    public final uc_2 $scaffold;

    public ChatScreenWrapper(ChatState chatState, uc_2 scaffold, pt.a_2 onLoadMore, pt.l_2 onNavigateToChat, TaskNavigator taskNavigator, int flags) {
        this.$chatState = chatState;
        this.$scaffold = scaffold;
        this.$onLoadMore = onLoadMore;
        this.$onNavigateToChat = onNavigateToChat;
        this.$listener = taskNavigator;
        this.$flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // $flags | 1 always sets bit 0. For example, flags 6 becomes 7.
        // ChatScreen.kt's EventEffects (state, snackbar host state unwrapped, reset, onEvent, navigator).
        ChatScreenKt.EventEffects(this.$chatState, this.$scaffold.real, this.$onLoadMore, this.$onNavigateToChat, this.$listener, composer, fu.b_2.d(this.$flags | 1));
        return zs.f0_2.a;
    }
}
