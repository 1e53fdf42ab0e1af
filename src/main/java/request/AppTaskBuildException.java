/*
 * Checked exception carrying the SubWorkflowError that failed. getMessage always returns the same
 * fixed text, so details must be read from task.
 */
package request;

import app.workflow.SubWorkflowError;

public final class AppTaskBuildException extends Exception {
    public final SubWorkflowError task;

    public AppTaskBuildException(SubWorkflowError subWorkflowError) {
        this.task = subWorkflowError;
    }

    @Override
    public final String getMessage() {
        return "AppTask build error.";
    }
}
