package app.tasks.ui;

/**
 * Restart block of TaskCardKt.renderStatus: runs it again with the same task and progress and the
 * flags of the first call, forced.
 */
public final class RenderStatusUpdate implements kotlin.jvm.functions.Function2 {
    public final TaskUiItem task;
    public final app.workflow.AppTaskBuildProgress state;
    public final int changed;

    public RenderStatusUpdate(TaskUiItem task, app.workflow.AppTaskBuildProgress state, int changed) {
        this.task = task;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskCardKt.renderStatus(this.task, this.state, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
