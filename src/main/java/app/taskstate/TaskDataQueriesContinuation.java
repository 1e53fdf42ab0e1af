/*
 * Resume state for the suspending TaskDataQueries.insertTaskData. Each resumption stores the
 * delivered value and re-enters that method with this object as its continuation.
 */
package app.taskstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.tasks.TaskDataQueries",
        f = "TaskDataQueries.kt",
        l = {98},
        m = "insertOrReplaceTaskData",
        v = 2
)
public final class TaskDataQueriesContinuation extends ContinuationImpl {
    public int label;
    public final TaskDataQueries queries;
    // Holds the value or failure delivered by the last resumption.
    public Object result;

    public TaskDataQueriesContinuation(TaskDataQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks the re-entry
        // as a resumption and not as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.queries.insertTaskData(null, null, false, 0, this);
    }
}
