/*
 * Saved frame of a loop over tasks that suspends. The iterator, the current task id, its states
 * and two counters record the position, so the loop continues after resumption.
 */
package app.upload;

import app.network.error.NoConnectionException;
import coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

// Suspended state of TaskStateUploader.uploadAllStates
public final class UploadStatesContinuation extends Continuation {
    public Iterator iterator;
    public String taskId;
    public List states;
    public Object result;
    public int index;
    public int count;
    public int label;
    public final TaskStateUploader owner;

    public UploadStatesContinuation(TaskStateUploader taskstateUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstateUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws NoConnectionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // uploadAllStates takes only the continuation, so this object is the sole carrier of
        // state. The sign bit on label marks the resumption.
        return this.owner.uploadAllStates(this);
    }
}
