/*
 * Saved frame of a loop over pending tasks. The iterator and the index let the loop go on from the
 * task where it stopped.
 */
package app.upload;

import coroutines.Continuation;

import java.util.Iterator;

// Suspended state of UploadTaskProcessor.uploadAllPendingTasks
public final class UploadTaskStatesContinuation extends Continuation {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final UploadTaskProcessor owner;

    public UploadTaskStatesContinuation(UploadTaskProcessor taskstatesUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstatesUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Marks label with the sign bit, then re-enters the owner with this object as the only
        // argument.
        return this.owner.uploadAllPendingTasks(this);
    }
}
