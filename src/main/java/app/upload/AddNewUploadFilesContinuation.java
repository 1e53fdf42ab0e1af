/*
 * Carries the locals of a suspending step across each suspension: the pending-file map, the task,
 * the task id, the file path, an Instant and a cleanup policy are kept in fields. invokeSuspend
 * hands this object back to the owner to continue.
 */
package app.upload;

import kotlin.time.Instant;
import coroutines.Continuation;
import upload.CleanupPolicy;
import upload2.DataUploadState;

import java.util.HashMap;

// Suspended state of TaskStateUploader.addPendingState
public final class AddNewUploadFilesContinuation extends Continuation {
    public HashMap pendingFiles;
    public DataUploadState task;
    public String taskId;
    public String filePath;
    public Instant file;
    public CleanupPolicy fileState;
    public Object result;
    public int label;
    public final TaskStateUploader owner;

    public AddNewUploadFilesContinuation(TaskStateUploader taskstateUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstateUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a resumption. All six other arguments
        // are null, so only this object carries the saved values back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPendingState(null, null, null, null, null, null, this);
    }
}
