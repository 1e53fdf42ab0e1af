/*
 * Keeps the states list, the tasks list and the per-task file map of a batch upload alive while it
 * is suspended. It resumes the upload by handing itself back to the owner.
 */
package app.upload;

import coroutines.Continuation;

import java.util.HashMap;
import java.util.List;

// Suspended state of TaskStateUploader.uploadStatesBatch
public final class UploadStatesBatchContinuation extends Continuation {
    public List states;
    public List tasks;
    public HashMap filesByTask;
    public Object result;
    public int label;
    public final TaskStateUploader owner;

    public UploadStatesBatchContinuation(TaskStateUploader taskstateUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstateUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags the call as a resumption, and both leading arguments are
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadStatesBatch(null, null, this);
    }
}
