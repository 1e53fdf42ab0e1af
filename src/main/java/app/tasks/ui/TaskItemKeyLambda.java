package app.tasks.ui;

/**
 * The key of a task row in the task list's LazyColumn (TasksListBuilder, through IndexedItemMapper):
 * the task's id, so a row keeps its state when the list changes. Kind 0 is the only one the callers
 * make.
 */
public final class TaskItemKeyLambda implements pt.l_2 {
    public final int kind;

    public TaskItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return ((TaskUiItem) item).taskId;
    }
}
