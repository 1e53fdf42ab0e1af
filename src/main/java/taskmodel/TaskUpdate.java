/*
 * Holds one timestamped update for a task: its id, a message and a numeric code, each in a final
 * field.
 */
package taskmodel;

import kotlin.time.Instant;

import qt.k;

public final class TaskUpdate {
    public final String taskId;
    public final String message;
    public final int code;
    public final Instant timestamp;

    /**
     * Parameters run code, timestamp, taskId, message, which is not the field order.
     */
    public TaskUpdate(int code, Instant updateTimeStamp, String taskId, String message) {
        k.f(taskId, "taskId");
        k.f(message, "message");
        k.f(updateTimeStamp, "updateTimeStamp");
        this.taskId = taskId;
        this.message = message;
        this.code = code;
        this.timestamp = updateTimeStamp;
    }
}
