/*
 * Two-argument function object that calls TaskListScreenKt.taskListContent with the captured
 * TasksState, host state and event callback. It uses the composer it is given and an int from
 * fu.b_2.d(1).
 */
package app.tasks.ui;

import app.ui2.we_2;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class TasksStateLambda2 implements Function2 {
    public final TasksState tasksState;
    public final we_2 hostState;
    public final pt.l_2 onEvent;

    /**
     * The trailing int parameter is not stored or used.
     */
    public TasksStateLambda2(TasksState tasksState, we_2 hostState, pt.l_2 onEvent, int i) {
        this.tasksState = tasksState;
        this.hostState = hostState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        i3.q_2 composer = (i3.q_2) t;
        ((Integer) t2).getClass();
        int ix = fu.b_2.d(1);
        TaskListScreenKt.taskListContent(this.tasksState, this.hostState, this.onEvent, composer, ix);
        return Unit.a;
    }
}
