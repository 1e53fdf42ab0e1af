/*
 * Two-argument function object that renders one task item. It calls TaskCardKt.renderByType with
 * the item, build progress, TaskType value and event callback captured at construction, plus the
 * composer it is given.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import app.workflow.AppTaskBuildProgress;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class TaskActionLambda implements Function2 {
    public final TaskUiItem taskUiItem;
    public final AppTaskBuildProgress buildProgress;
    public final TaskType viewModel;
    public final Function1 onEvent;

    /**
     * The trailing int parameter is not stored or used.
     */
    public TaskActionLambda(TaskUiItem taskUiItem, AppTaskBuildProgress appTaskBuildProgress, TaskType navigationViewModel, Function1 onEvent, int i) {
        this.taskUiItem = taskUiItem;
        this.buildProgress = appTaskBuildProgress;
        this.viewModel = navigationViewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        i3.q_2 composer = (i3.q_2) t;
        ((Integer) t2).getClass();
        int ix = fu.b_2.d(1);
        TaskCardKt.renderByType(this.taskUiItem, this.buildProgress, this.viewModel, this.onEvent, composer, ix);
        return Unit.a;
    }
}
