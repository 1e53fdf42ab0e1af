/*
 * Carries the frame of a nested walk that suspends. There is one iterator per level with an index
 * for each, plus the current task, its payload and the current state entry, so the walk can
 * continue from where it stopped.
 */
package app.upload;

import app.payload.stepper.StepperEntryPayloadData;
import app.upload.payload.DataUploadStatePayload;
import coroutines.Continuation;
import upload2.DataUploadState;

import java.util.HashMap;
import java.util.Iterator;

// Suspended state of TaskStateUploader.buildUploadQueue
public final class AddNewUploadFilesForUploadStatesContinuation extends Continuation {
    public HashMap pendingFiles;
    public Iterator taskIterator;
    public DataUploadState task;
    public DataUploadStatePayload taskState;
    public Iterator statesIterator;
    public StepperEntryPayloadData state;
    public Iterator filesIterator;
    public int taskIndex;
    public int stateIndex;
    public int fileIndex;
    /**
     * outerCount and innerCount are two more saved counters that survive the suspension together
     * with the indexes.
     */
    public int outerCount;
    public int innerCount;
    public Object result;
    public int label;
    public final TaskStateUploader owner;

    public AddNewUploadFilesForUploadStatesContinuation(TaskStateUploader taskstateUploader, Continuation continuation) {
        super(continuation);
        this.owner = taskstateUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label for a resumed call and passes null for both leading
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildUploadQueue(null, null, this);
    }
}
