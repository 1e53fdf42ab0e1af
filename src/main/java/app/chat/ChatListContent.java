package app.chat;

import app.timeline.s0_2;

import app.ui2.we_2;

public final class ChatListContent implements pt.p_2 {
    public final s0_2 modifier;
    public final we_2 resources;
    public final pt.l_2 onEvent;

    /**
     * The int argument is not stored.
     */
    public ChatListContent(s0_2 modifier, we_2 resources, pt.l_2 onEvent, int i) {
        this.modifier = modifier;
        this.resources = resources;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is ignored, and 1 is always passed on regardless of the caller.
        // ChatScreen.kt's ChatTopBar (list state, scroll behavior, onEvent); the list state unwrapped.
        ChatScreenKt.ChatTopBar(this.modifier.real, this.resources, this.onEvent, composerScope, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
