/*
 * Keeps the task id and outcome type of a single task upload across a suspension. When resumed, it
 * re-enters uploadTask with itself, passing null for the task argument.
 */
package app.upload;

import coroutines.Continuation;
import taskmodel.TaskOutcome;

// Suspended state of UploadTaskProcessor.uploadTask
public final class UploadTaskStateContinuation extends Continuation {
    public String taskId;
    public TaskOutcome stateType;
    public Object result;
    public int label;
    public final UploadTaskProcessor owner;

    public UploadTaskStateContinuation(UploadTaskProcessor taskstatesUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstatesUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gains the sign bit that signals resumption before the owner is called.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadTask(null, this);
    }
}
