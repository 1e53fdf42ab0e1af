/*
 * Resume state for the suspending TaskStateQueries.saveTaskState. Each resumption keeps the
 * delivered value and calls saveTaskState again with this object.
 */
package app.taskstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.tasks.TaskStateQueries",
        f = "TaskStateQueries.kt",
        l = {52},
        m = "insertOrReplaceTaskState",
        v = 2
)
public final class TaskStateInsertContinuation extends ContinuationImpl {
    public int label;
    public final TaskStateQueries queries;
    // Holds the value or failure handed over by the last resumption.
    public Object result;

    public TaskStateInsertContinuation(TaskStateQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the set sign bit marks the call into
        // saveTaskState as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.queries.saveTaskState(null, null, this);
    }
}
