/*
 * Renders the user input element detail screen for a UserInputElementDetailScreenInput, passing
 * the stored TaskNavigator. Its flags come from the incoming changed bits.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.screen.input.UserInputElementDetailScreenInput;
import app.textlink.UserInputElementDetailKt;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class FriendsScreenContent implements Function3 {
    public final TaskNavigator state;

    public FriendsScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        UserInputElementDetailScreenInput screenInput = (UserInputElementDetailScreenInput) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.f(screenInput, "screenInput");
        // composer.K is consulted only when mask 6 is clear. For example, changed 0 becomes 4 or
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(screenInput) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 is exactly 18.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Forwards bits 2, 4 and 8 only, so changed 7 is passed as 6.
            UserInputElementDetailKt.UserInputElementDetailScreen(screenInput, this.state, composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
