package app.elementlist;

/** Restart block of TaskSyncComponents.showWarningCard: runs it again with its progress and the caller's flags, forced. */
public final class WarningCardContent implements kotlin.jvm.functions.Function2 {
    public final app.workflow.AppTaskBuildProgress buildProgress;
    public final int changed;

    public WarningCardContent(app.workflow.AppTaskBuildProgress buildProgress, int changed) {
        this.buildProgress = buildProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskSyncComponents.showWarningCard(this.buildProgress, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
