/*
 * Composable body that makes an onEvent callback bound to the view model and passes it to
 * ChatScreenKt.ChatTopBar, together with the modifier's real value and the resources. The callback
 * is kept in the composer's remembered slot. It is rebuilt only when k reports a different view
 * model, or when the slot still holds the sentinel i3.q_2.a_2.a.
 */
package app.chat;

import app.timeline.s0_2;

import app.ui2.we_2;

public final class ChatScreenContent implements pt.p_2 {
    public final s0_2 modifier;
    public final we_2 resources;
    public final ChatViewModel viewModel;

    public ChatScreenContent(s0_2 modifier, we_2 resources, ChatViewModel chatViewModel) {
        this.modifier = modifier;
        this.resources = resources;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            ChatViewModel chatViewModel = this.viewModel;
            boolean changed = composerScope.k(chatViewModel);
            Object rememberedValue = composerScope.f();
            if (changed || rememberedValue == i3.q_2.a_2.a) {
                // Built from the view model, its class, the name "onEvent" and that method's JVM
                // signature, with 1 and 0 as fixed arguments.
                ChatEventReference reference = new ChatEventReference(1, chatViewModel,
                        ChatViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/chat/ChatEvent;)V", 0);
                composerScope.E(reference);
                rememberedValue = reference;
            }
            // Whatever the slot returns is cast to both xt.d_2 and pt.l_2, so a stored value of
            // another type fails with ClassCastException.
            pt.l_2 onEvent = (pt.l_2) (xt.d_2) rememberedValue;
            // ChatScreen.kt's ChatTopBar (list state, scroll behavior, onEvent); the list state unwrapped.
            ChatScreenKt.ChatTopBar(this.modifier.real, this.resources, onEvent, composerScope, 0);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
