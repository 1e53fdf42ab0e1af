package app.tasks.ui;

/**
 * Restart block of TaskCardKt.renderByType: runs it again with the same task, progress, type and
 * callback and the flags of the first call, forced.
 */
public final class RenderByTypeUpdate implements kotlin.jvm.functions.Function2 {
    public final TaskUiItem task;
    public final app.workflow.AppTaskBuildProgress state;
    public final app.navigation3.TaskType type;
    public final pt.l_2 onEvent;
    public final int changed;

    public RenderByTypeUpdate(TaskUiItem task, app.workflow.AppTaskBuildProgress state, app.navigation3.TaskType type, pt.l_2 onEvent, int changed) {
        this.task = task;
        this.state = state;
        this.type = type;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskCardKt.renderByType(this.task, this.state, this.type, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
