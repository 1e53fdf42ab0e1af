/*
 * NavKey holding a task type as a plain string; its equality, hash and text form depend on that
 * string alone.
 */
package app.navigation3;

import app.navigation2.NavKey;

import util.format.FieldFormatter;

public final class TasksScreenInput implements NavKey {
    public final String taskType;

    /**
     * The string is stored as given and not checked against TaskType, unlike
     * ElementListScreenInput, which parses its name into a TaskType with a fallback.
     */
    public TasksScreenInput(String taskType) {
        qt.Intrinsics.f(taskType, "taskType");
        this.taskType = taskType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksScreenInput)) {
            return false;
        }
        TasksScreenInput otherInput = (TasksScreenInput) other;
        if (!qt.Intrinsics.areEqual(taskType, otherInput.taskType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return taskType.hashCode();
    }

    @Override
    public final String toString() {
        return FieldFormatter.concat("TasksScreenInput(taskType=", this.taskType, ")");
    }
}
