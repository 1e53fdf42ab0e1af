/*
 * Reruns TasksConfirmDialogKt.TasksConfirmDialog with the stored state and onConfirm, passing
 * fu.b_2.d(1). The constructor's changed is not kept, and a null int argument throws
 * NullPointerException.
 */
package app.tasks.ui;

import dialog.TasksConfirmDialogKt;

public final class TasksListContent implements pt.p_2 {
    public final TasksState state;
    public final pt.a_2 onConfirm;

    public TasksListContent(TasksState tasksState, pt.a_2 onConfirm, int changed) {
        this.state = tasksState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = fu.b_2.d(1);
        TasksConfirmDialogKt.TasksConfirmDialog(state, this.onConfirm, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
