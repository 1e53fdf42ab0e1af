/*
 * Click action that builds a new OnTaskItemClicked from its stored item on every call and passes
 * it to onEvent. renderBody remembers one instance per task and callback.
 */
package app.tasks.ui;

public final class TaskItemClickHandler implements pt.a_2 {
    public final pt.l_2 onEvent;
    public final TaskUiItem taskUiItem;

    public TaskItemClickHandler(pt.l_2 onEvent, TaskUiItem taskUiItem) {
        this.onEvent = onEvent;
        this.taskUiItem = taskUiItem;
    }

    @Override
    public final Object a() {
        OnTaskItemClicked event = new OnTaskItemClicked(this.taskUiItem);
        this.onEvent.j(event);
        return zs.f0_2.a;
    }
}
