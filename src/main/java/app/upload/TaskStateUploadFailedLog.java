/*
 * Supplier that formats the message for a failed task-state upload. stateType is appended through
 * its string form, so task A with type X reads "Couldn't upload TaskState for task: 'A', type:
 * X.".
 */
package app.upload;

import functions.Supplier;
import taskmodel.TaskOutcome;

public final class TaskStateUploadFailedLog implements Supplier<String> {
    public final String taskName;
    public final TaskOutcome stateType;

    public TaskStateUploadFailedLog(String taskName, TaskOutcome stateType) {
        this.taskName = taskName;
        this.stateType = stateType;
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder("Couldn't upload TaskState for task: '");
        sb.append(taskName).append("', type: ").append(stateType).append(".");
        return sb.toString();
    }
}
