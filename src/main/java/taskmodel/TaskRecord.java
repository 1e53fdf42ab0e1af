/*
 * Holds one task's id, JSON status element, enabled flag and priority in final fields; only taskId
 * goes through k.f, the rest are stored as given.
 */
package taskmodel;

import kotlinx.serialization.json.JsonElement;

import qt.k;

public final class TaskRecord {
    public final String taskId;
    public final JsonElement status;
    public final boolean enabled;
    public final int priority;

    public TaskRecord(String taskId, JsonElement status, boolean enabled, int priority) {
        k.f(taskId, "taskId");
        this.taskId = taskId;
        this.status = status;
        this.enabled = enabled;
        this.priority = priority;
    }
}
