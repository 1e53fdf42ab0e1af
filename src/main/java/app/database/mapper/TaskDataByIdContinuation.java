/*
 * Holds the suspension state of a task-data lookup on RemoteTaskFetcher: each resume stores the
 * delivered value, flags the label and calls fetchTaskInfo again with this object as its
 * continuation.
 */
package app.database.mapper;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.tasks.MapperTaskData", f = "MapperTaskData.kt", l = {44}, m = "selectTaskDataByTaskIdAndVersion", v = 2)
public final class TaskDataByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteTaskFetcher fetcher;

    public TaskDataByIdContinuation(RemoteTaskFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchTaskInfo(null, 0, this);
    }
}
