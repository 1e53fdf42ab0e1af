/*
 * Two-argument function object that calls TaskCardKt.renderStatus with the captured task item and
 * build progress. It uses the composer it is given and an int from fu.b_2.d(1).
 */
package app.tasks.ui;

import app.workflow.AppTaskBuildProgress;
import pt.Function2;
import zs.Unit;

public final class TaskSideEffectLambda implements Function2 {
    public final TaskUiItem taskUiItem;
    public final AppTaskBuildProgress buildProgress;

    /**
     * The trailing int parameter is not stored or used.
     */
    public TaskSideEffectLambda(TaskUiItem taskUiItem, AppTaskBuildProgress appTaskBuildProgress, int i) {
        this.taskUiItem = taskUiItem;
        this.buildProgress = appTaskBuildProgress;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        i3.q_2 composer = (i3.q_2) t;
        ((Integer) t2).getClass();
        int ix = fu.b_2.d(1);
        TaskCardKt.renderStatus(this.taskUiItem, this.buildProgress, composer, ix);
        return Unit.a;
    }
}
