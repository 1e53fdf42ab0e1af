/*
 * Invoked with a composer and an Integer, draws the captured SleepModeItem through
 * TaskListContentKt.sleepModeItemRow, passing fu.b_2.d(1) as its flags.
 */
package app.tasks.ui;

import app.sleepmode.SleepModeItem;

public final class TasksPreviewLambda implements pt.p_2 {
    public final SleepModeItem taskSummary;

    public TasksPreviewLambda(SleepModeItem taskSummary, int changed) {
        this.taskSummary = taskSummary;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = fu.b_2.d(1);
        TaskListContentKt.sleepModeItemRow(this.taskSummary, composer, flags);
        return zs.f0_2.a;
    }
}
