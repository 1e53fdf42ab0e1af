/*
 * Holds the task item whose delete action was clicked, as a TaskUiEvent value. Two events are
 * equal when their items compare equal through Intrinsics.b, and the hash and text form come from
 * that item alone.
 */
package app.tasks.ui;

import qt.Intrinsics;

public final class OnDeleteTaskItemClicked extends TaskUiEvent {
    public final TaskUiItem taskUiItem;

    public OnDeleteTaskItemClicked(TaskUiItem taskUiItem) {
        super();
        Intrinsics.f(taskUiItem, "taskUiItem");
        this.taskUiItem = taskUiItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteTaskItemClicked)) {
            return false;
        }
        OnDeleteTaskItemClicked onDeleteTaskItemClicked = (OnDeleteTaskItemClicked) obj;
        return Intrinsics.b(this.taskUiItem, onDeleteTaskItemClicked.taskUiItem);
    }

    @Override
    public final int hashCode() {
        // The hash uses only taskUiItem, the same field equals compares, so equal events get equal
        // hashes as long as TaskUiItem's own equals and hashCode agree.
        return this.taskUiItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteTaskItemClicked(taskUiItem=" + this.taskUiItem + ")";
    }
}
