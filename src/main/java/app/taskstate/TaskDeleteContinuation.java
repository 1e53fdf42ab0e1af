/*
 * Resume state for the suspending TaskQueries.deleteTask. Each resumption keeps the delivered
 * value and calls deleteTask again with this object.
 */
package app.taskstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.tasks.TaskQueries",
        f = "TaskQueries.kt",
        l = {139},
        m = "deleteTask",
        v = 2
)
public final class TaskDeleteContinuation extends ContinuationImpl {
    public int label;
    public final TaskQueries queries;
    public Object result;

    public TaskDeleteContinuation(TaskQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit on label tells deleteTask that it is
        // being resumed and is not being called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.queries.deleteTask(null, this);
    }
}
