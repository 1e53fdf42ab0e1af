/*
 * Captures the chat state, scaffold, list state, navigation state, bottom padding and event
 * handler at construction. When invoked as a two-argument composable lambda, it forwards all six
 * values with the current composer to ChatComposablesKt.ChatMainContent. The changed value it
 * receives is read only as an Integer, so the flags passed on are always fu.b_2.d(49). The
 * constructor's flags argument is not kept.
 */
package app.chat;

import app.ui2.uc_2;
import app.ui2.we_2;

public final class ChatBodyWrapper implements pt.p_2 {

    public final float $bottomPadding;
    public final ChatState $chatState;
    public final pt.l_2 $eventHandler;
    public final d2.s0_2 $listState;
    public final we_2 $navigationState;
    public final uc_2 $scaffold;


    public ChatBodyWrapper(ChatState $chatState, uc_2 $scaffold, d2.s0_2 $listState, we_2 $navigationState, float $bottomPadding, pt.l_2 $eventHandler, int flags) {
        this.$chatState = $chatState;
        this.$scaffold = $scaffold;
        this.$listState = $listState;
        this.$navigationState = $navigationState;
        this.$bottomPadding = $bottomPadding;
        this.$eventHandler = $eventHandler;

    }

    @Override
    public final Object s(Object $composer, Object $changed) {
        i3.q_2 composer = (i3.q_2) $composer;
        ((Integer) $changed).intValue();
        int changedFlags = fu.b_2.d(49);
        ChatComposablesKt.ChatMainContent(this.$chatState, this.$scaffold, this.$listState, this.$navigationState, this.$bottomPadding, this.$eventHandler, composer, changedFlags);
        return zs.f0_2.a;
    }
}
