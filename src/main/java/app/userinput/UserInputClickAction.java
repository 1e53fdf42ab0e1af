/*
 * Callback that sends HideUserInputBottomSheetClicked to the stored onEvent handler each time it
 * is invoked, and then returns f0_2.a.
 */
package app.userinput;

import app.elementlist.UserInputBottomSheetEvent;

import pt.a_2;
import pt.l_2;

import zs.f0_2;

public final class UserInputClickAction implements a_2 {
    public final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent;

    public UserInputClickAction(l_2<? super UserInputBottomSheetEvent, f0_2> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        onEvent.j(UserInputBottomSheetEvent.HideUserInputBottomSheetClicked.instance);
        return f0_2.a;
    }
}
