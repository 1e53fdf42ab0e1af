/*
 * Continuation for TaskQueries.insertOrReplaceTask. On resume it stores the result and sets
 * label's sign bit with Integer.MIN_VALUE, as Kotlin coroutine code does for a resumed call. It
 * then calls insertOrReplaceTask again with this as the last argument and null or 0 for the rest.
 */
package app.taskstate;

import ft.ContinuationImpl;

import ft.DebugMetadata;

// kotlin.coroutines.jvm.internal.ContinuationImpl
@DebugMetadata(c = "com.gartelix.app.tables.tasks.TaskQueries", f = "TaskQueries.kt", l = {103}, m = "insertOrReplaceTask", v = 2)
public final class InsertOrReplaceTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskQueries queries;

    public InsertOrReplaceTaskContinuation(TaskQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return queries.insertOrReplaceTask(null, null, null, null, null, null, 0, this);
    }
}
