package app.elementlist;

/** Restart block of TaskSyncComponents.showProgressWithPercent: runs it again with its arguments and the caller's flags, forced. */
public final class ProgressWithPercentRestart implements kotlin.jvm.functions.Function2 {
    public final app.workflow.AppTaskBuildProgress taskBuildProgress;
    public final float progSize;
    public final float strokeWidth;
    public final long color;
    public final long trackColor;
    public final int changed;

    public ProgressWithPercentRestart(app.workflow.AppTaskBuildProgress taskBuildProgress, float progSize, float strokeWidth, long color, long trackColor, int changed) {
        this.taskBuildProgress = taskBuildProgress;
        this.progSize = progSize;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskSyncComponents.showProgressWithPercent(this.taskBuildProgress, this.progSize, this.strokeWidth, this.color, this.trackColor, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
