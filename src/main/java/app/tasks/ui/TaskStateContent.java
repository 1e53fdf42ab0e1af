/*
 * Calls TasksScreenKt.TasksContent with the captured TasksState, uc_2 value, action callback and
 * navigator, using the composer passed to invoke.
 */
package app.tasks.ui;

import app.navigation2.TaskNavigator;
import app.ui2.uc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskStateContent implements Function2 {
    public final TasksState $callback;
    public final uc_2 $modifier;
    public final Function0<Unit> $onAction;
    public final TaskNavigator $tasks;
    public final int $$changed;

    public TaskStateContent(TasksState tasksState, uc_2 scrollBehavior, Function0<Unit> supplier, TaskNavigator taskNavigator, int n) {
        this.$callback = tasksState;
        this.$modifier = scrollBehavior;
        this.$onAction = supplier;
        this.$tasks = taskNavigator;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // Bit 0 is added to $$changed before fu.b_2.d. For example, 0 becomes 1 and 1 stays 1.
        int flags = fu.b_2.d(this.$$changed | 1);
        // The second invoke argument is ignored; only the captured $$changed feeds the flags.
        TasksScreenKt.TasksContent(this.$callback, this.$modifier, this.$onAction, this.$tasks, composer, flags);
        return Unit.INSTANCE;
    }
}
