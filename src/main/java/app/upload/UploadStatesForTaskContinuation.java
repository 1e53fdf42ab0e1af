/*
 * Saved frame for uploading one task's states in a loop. The task id, the iterator, the state
 * list, the element in progress and two counters all survive each suspension.
 */
package app.upload;

import app.network.error.NoConnectionException;
import coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

// Suspended state of TaskStateUploader.uploadTaskStates
public final class UploadStatesForTaskContinuation extends Continuation {
    public String taskId;
    public Iterator iterator;
    public List states;
    public Object currentState;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final TaskStateUploader owner;

    public UploadStatesForTaskContinuation(TaskStateUploader taskstateUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstateUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws NoConnectionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resumed call. Both leading arguments are null, so this
        // object carries all of the saved state.
        return this.owner.uploadTaskStates(null, null, this);
    }
}
