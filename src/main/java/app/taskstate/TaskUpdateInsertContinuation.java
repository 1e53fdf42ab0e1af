/*
 * Resume state for the suspending TaskUpdateQueries.insertTaskUpdate. Each resumption records the
 * delivered value and re-enters insertTaskUpdate with this object as its continuation.
 */
package app.taskstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.tasks.TaskUpdateQueries",
        f = "TaskUpdateQueries.kt",
        l = {98},
        m = "insertOrReplaceTaskUpdate",
        v = 2
)
public final class TaskUpdateInsertContinuation extends ContinuationImpl {
    public int label;
    public final TaskUpdateQueries queries;
    // Holds the value or failure passed in by the last resumption.
    public Object result;

    public TaskUpdateInsertContinuation(TaskUpdateQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit on label tells insertTaskUpdate that
        // this call resumes an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.queries.insertTaskUpdate(null, 0, null, null, this);
    }
}
