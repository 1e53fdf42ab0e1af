/*
 * Renders the tasks screen for a TasksScreenInput with the stored TaskNavigator. Its flags come
 * from the incoming changed bits, and the screen is skipped through composer.w() when composer.C
 * declines.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.navigation3.TasksScreenInput;
import app.tasks.ui.TasksScreenKt;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class PhotoScreenContent implements Function3 {
    public final TaskNavigator state;

    public PhotoScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        TasksScreenInput tasksScreenInput = (TasksScreenInput) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.f(tasksScreenInput, "it");
        // composer.K is asked only when mask 6 is clear. For example, changed 0 turns into 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(tasksScreenInput) ? 4 : 2;
        }
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Only bits 2, 4 and 8 are forwarded.
            TasksScreenKt.TasksScreen(tasksScreenInput, this.state, composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
