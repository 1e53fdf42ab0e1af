package taskmodel;

import hv.j_2;

import qt.k;

public final class TaskRecord {
    public final String taskId;
    public final j_2 status;
    public final boolean enabled;
    public final int priority;

    /**
     * Only taskId goes through k.f; status, enabled and priority are stored exactly as passed.
     */
    public TaskRecord(String taskId, j_2 status, boolean enabled, int priority) {
        k.f(taskId, "taskId");
        this.taskId = taskId;
        this.status = status;
        this.enabled = enabled;
        this.priority = priority;
    }
}
