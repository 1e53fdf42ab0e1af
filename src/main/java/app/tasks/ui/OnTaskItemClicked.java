/*
 * Event carrying the clicked TaskUiItem. Equality, hash code and string form depend only on that
 * item, so two events built from equal items compare equal and hash alike.
 */
package app.tasks.ui;

public final class OnTaskItemClicked extends TaskUiEvent {
    public final TaskUiItem taskUiItem;

    public OnTaskItemClicked(TaskUiItem taskUiItem) {
        super();
        // qt.k.f is applied to the item with its parameter name before the item is stored.
        qt.k.f(taskUiItem, "taskUiItem");
        this.taskUiItem = taskUiItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTaskItemClicked)) {
            return false;
        }
        OnTaskItemClicked onTaskItemClicked = (OnTaskItemClicked) obj;
        if (qt.k.b(this.taskUiItem, onTaskItemClicked.taskUiItem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.taskUiItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTaskItemClicked(taskUiItem=" + this.taskUiItem + ")";
    }
}
