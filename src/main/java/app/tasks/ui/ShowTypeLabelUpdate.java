package app.tasks.ui;

/**
 * Restart block of TaskListScreenKt.showTypeLabel: runs it again with the same task type and the flags
 * of the first call, forced.
 */
public final class ShowTypeLabelUpdate implements kotlin.jvm.functions.Function2 {
    public final app.navigation3.TaskType taskType;
    public final int changed;

    public ShowTypeLabelUpdate(app.navigation3.TaskType taskType, int changed) {
        this.taskType = taskType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskListScreenKt.showTypeLabel(this.taskType, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
