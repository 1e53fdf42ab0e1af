/*
 * Continuation for TaskQueries.updateCompletionDate. On resume it keeps the result and sets
 * label's sign bit, the Kotlin coroutine resume flag. It then calls updateCompletionDate again,
 * passing null for both values and this continuation last.
 */
package app.taskstate;

import ft.ContinuationImpl;

import ft.DebugMetadata;

// kotlin.coroutines.jvm.internal.ContinuationImpl
@DebugMetadata(c = "com.gartelix.app.tables.tasks.TaskQueries", f = "TaskQueries.kt", l = {122}, m = "updateCompletionDate", v = 2)
public final class UpdateCompletionDateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskQueries queries;

    public UpdateCompletionDateContinuation(TaskQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return queries.updateCompletionDate(null, null, this);
    }
}
