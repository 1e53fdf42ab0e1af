/*
 * Value pairing a task id with its StateType, both required non-null by the constructor. equals
 * compares ids by content and state types by reference, hashCode combines them as id*31 + type,
 * and toString prints both. TaskStateHolder only wraps an f9.c_2 value.
 */
package app.taskstate;

import app.provider.StateType;

import qt.Intrinsics;

public final class TaskState {
    public final String taskId;
    public final StateType stateType;

    public static final class TaskStateHolder {
        public final f9.c_2 value;

        public TaskStateHolder(f9.c_2 value) {
            this.value = value;
        }
    }

    public TaskState(String taskId, StateType stateType) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(stateType, "stateType");
        this.taskId = taskId;
        this.stateType = stateType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskState)) {
            return false;
        }
        TaskState taskState = (TaskState) other;
        if (!Intrinsics.areEqual(this.taskId, taskState.taskId)) {
            return false;
        }
        // Uses == here, so two states match only when they hold the same StateType instance.
        return this.stateType == taskState.stateType;
    }

    public int hashCode() {
        // For example, an id hash of 10 and a type hash of 3 give 313.
        return (this.taskId.hashCode() * 31) + this.stateType.hashCode();
    }

    public String toString() {
        return "TaskState(taskId=" + this.taskId + ", stateType=" + this.stateType + ")";
    }
}
