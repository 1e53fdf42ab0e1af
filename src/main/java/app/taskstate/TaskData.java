/*
 * Immutable value for a task data record: an optional JSON string, a partial flag, a data version
 * and the owning task id. TaskDataConstructorRef builds it from columns that TaskRowMapper reads,
 * and TaskDataBinder writes the same four values into statements.
 */
package app.taskstate;

import kotlin.jvm.internal.Intrinsics;

public final class TaskData {
    public final String json;
    public final boolean isPartial;
    public final int dataVersion;
    public final String taskId;

    /**
     * Parameter order differs from field order: dataVersion comes first and isPartial last, and
     * TaskDataConstructorRef reorders its arguments to match.
     */
    public TaskData(int dataVersion, String json, String taskId, boolean isPartial) {
        // Only taskId is rejected when null. json may be null, and equals and hashCode both allow
        // for that.
        Intrinsics.checkNotNullParameter(taskId, "taskId");

        this.json = json;
        this.isPartial = isPartial;
        this.dataVersion = dataVersion;
        this.taskId = taskId;
    }

    public static final class TaskDataCompanion {
    }

    /**
     * isPartial and dataVersion are compared as primitives, while json and taskId go through
     * Intrinsics.areEqual, so two records with null json can be equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskData)) {
            return false;
        } else {
            TaskData taskData = (TaskData) other;
            if (!Intrinsics.areEqual(this.json, taskData.json)) {
                return false;
            } else if (this.isPartial != taskData.isPartial) {
                return false;
            } else if (this.dataVersion != taskData.dataVersion) {
                return false;
            } else {
                return Intrinsics.areEqual(this.taskId, taskData.taskId);
            }
        }
    }

    public int hashCode() {
        String json = this.json;
        // A null json hashes as 0. The partial flag, the version and the task id are then folded
        // in with the multiplier 31.
        int result = json == null ? 0 : json.hashCode();
        return ((result * 31 + Boolean.hashCode(this.isPartial)) * 31 + Integer.hashCode(this.dataVersion)) * 31 + this.taskId.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TaskData(json=");
        builder.append(this.json);
        builder.append(", isPartial=");
        builder.append(this.isPartial);
        builder.append(", dataVersion=");
        builder.append(this.dataVersion);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(')');
        return builder.toString();
    }
}
