/*
 * Composable body that shows the bottom navigation bar for the chat module. It reads the current
 * ChatState from visible and wraps its bottomBarModules in a BottomNavigationBarState marked
 * AppModuleType.CHAT_MODULE. That state goes to ShowBottomBar, together with an oc_2 callback made
 * from the view model and kept in the composer's remembered slot.
 */
package app.chat;

import app.navigation.modules.AppModuleType;

import app.navigation4.BottomNavigationBarKt;
import app.navigation4.BottomNavigationBarState;

import app.ui2.oc_2;

import i3.b2_2;

public final class ChatTopBarContent implements pt.p_2 {
    public final ChatViewModel viewModel;
    public final b2_2 visible;

    public ChatTopBarContent(ChatViewModel chatViewModel, b2_2 state) {
        this.viewModel = chatViewModel;
        this.visible = state;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            // A new state object is made on every run from whatever visible holds at that moment.
            // A value that is not a ChatState fails the cast.
            BottomNavigationBarState bottomNavigationBarState = new BottomNavigationBarState(((ChatState) this.visible.getValue()).bottomBarModules, AppModuleType.CHAT_MODULE);
            ChatViewModel chatViewModel = this.viewModel;
            boolean changed = composerScope.k(chatViewModel);
            Object rememberedValue = composerScope.f();
            // The callback is rebuilt only when k reports a different view model or the slot still
            // holds the sentinel.
            if (changed || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new oc_2(2, chatViewModel);
                composerScope.E(rememberedValue);
            }
            BottomNavigationBarKt.ShowBottomBar(bottomNavigationBarState, null, (pt.l_2) rememberedValue, composerScope, 0, 2);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
