/*
 * Calls TasksScreenKt.TasksScreen again with the captured screen input and navigator, using the
 * composer given to invoke. The second invoke argument is ignored.
 */
package app.tasks.ui;

import app.navigation2.TaskNavigator;
import app.navigation3.TasksScreenInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public final TasksScreenInput $progress;
    public final TaskNavigator $callback;
    public final int $$changed;

    public StatusContent(TasksScreenInput tasksScreenInput, TaskNavigator taskNavigator, int n) {
        this.$progress = tasksScreenInput;
        this.$callback = taskNavigator;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // Bit 0 is always set in the value passed to fu.b_2.d. For example, $$changed = 6 becomes
        // 7.
        int flags = fu.b_2.d(this.$$changed | 1);
        TasksScreenKt.TasksScreen(this.$progress, this.$callback, composer, flags);
        return Unit.INSTANCE;
    }
}
