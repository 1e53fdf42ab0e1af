/*
 * Checks the HomeScreenInput and then renders the chat screen with the stored TaskNavigator. The
 * flags are fixed at 0, so the incoming changed value has no effect on the call.
 */
package app.screens;

import app.chat.ChatScreenKt;
import app.navigation2.TaskNavigator;
import app.navigation3.HomeScreenInput;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class HomeScreenOverlay implements Function3 {
    public final TaskNavigator state;

    public HomeScreenOverlay(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        HomeScreenInput homeScreenInput = (HomeScreenInput) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Intrinsics.f(homeScreenInput, "it");
        ChatScreenKt.ChatScreen(this.state, composer, 0);
        return Unit.a;
    }
}
