/*
 * Resume state for the suspending TaskStateQueries.deleteTaskState. Each resumption saves the
 * delivered value and re-enters deleteTaskState with this object as its continuation.
 */
package app.taskstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.tasks.TaskStateQueries",
        f = "TaskStateQueries.kt",
        l = {69},
        m = "deleteTaskState",
        v = 2
)
public final class TaskStateDeleteContinuation extends ContinuationImpl {
    public int label;
    public final TaskStateQueries queries;
    // Holds the value or failure delivered when this continuation resumes.
    public Object result;

    public TaskStateDeleteContinuation(TaskStateQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit set on label distinguishes this
        // re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.queries.deleteTaskState(null, this);
    }
}
