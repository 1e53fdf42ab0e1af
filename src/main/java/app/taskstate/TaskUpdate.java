/*
 * Immutable value for one task update: a message, a data version, a timestamp and the owning task
 * id. The row mappers build it through TaskUpdateConstructorRef or TaskUpdateFactory, and
 * TaskUpdateBinder writes the same values out with the timestamp as epoch milliseconds.
 */
package app.taskstate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TaskUpdate {
    public final String message;
    public final int dataVersion;
    public final Instant updateTimeStamp;
    public final String taskId;

    /**
     * Parameter order differs from field order: dataVersion comes first, then the timestamp, the
     * message and the task id.
     */
    public TaskUpdate(int dataVersion, Instant updateTimeStamp, String message, String taskId) {
        // All three reference fields are rejected when null, so hashCode can dereference them
        // without null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(updateTimeStamp, "updateTimeStamp");
        Intrinsics.checkNotNullParameter(taskId, "taskId");

        this.message = message;
        this.dataVersion = dataVersion;
        this.updateTimeStamp = updateTimeStamp;
        this.taskId = taskId;
    }

    /**
     * Type of TaskUpdateQueries.taskUpdateFactory. TaskUpdateBinder and the row mappers call
     * getClass() on it and use no result.
     */
    public static final class TaskUpdateCompanion {
    }

    /**
     * dataVersion is compared as an int and the other fields through Intrinsics.areEqual. The
     * comparison stops at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskUpdate)) {
            return false;
        } else {
            TaskUpdate taskUpdate = (TaskUpdate) other;
            if (!Intrinsics.areEqual(this.message, taskUpdate.message)) {
                return false;
            } else if (this.dataVersion != taskUpdate.dataVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateTimeStamp, taskUpdate.updateTimeStamp)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.taskId, taskUpdate.taskId);
            }
        }
    }

    /**
     * Folds message, dataVersion, timestamp and taskId in that order with the multiplier 31.
     */
    public int hashCode() {
        int result = this.message.hashCode();
        return ((result * 31 + Integer.hashCode(this.dataVersion)) * 31 + this.updateTimeStamp.hashCode()) * 31 + this.taskId.hashCode();
    }

    /**
     * Gives, for example, TaskUpdate(message=done, dataVersion=2, updateTimeStamp=<Instant text>,
     * taskId=t1).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TaskUpdate(message=");
        builder.append(this.message);
        builder.append(", dataVersion=");
        builder.append(this.dataVersion);
        builder.append(", updateTimeStamp=");
        builder.append(this.updateTimeStamp);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(')');
        return builder.toString();
    }
}
