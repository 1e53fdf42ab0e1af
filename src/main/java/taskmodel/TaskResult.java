/*
 * Pairs a task id with a TaskOutcome; only the id goes through k.f before both are stored.
 */
package taskmodel;

import qt.k;

public final class TaskResult {

    public final String taskId;

    public final TaskOutcome outcome;

    public TaskResult(String taskId, TaskOutcome outcome) {
        k.f(taskId, "taskId");
        this.taskId = taskId;
        this.outcome = outcome;
    }
}
