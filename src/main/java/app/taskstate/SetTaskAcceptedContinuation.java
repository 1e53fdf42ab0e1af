/*
 * Continuation for TaskQueries.setTaskAccepted. invokeSuspend records the resumed result and sets
 * label's sign bit with Integer.MIN_VALUE, the Kotlin coroutine resume flag. It then calls
 * setTaskAccepted with two nulls and this continuation.
 */
package app.taskstate;

import ft.ContinuationImpl;

import ft.DebugMetadata;

// kotlin.coroutines.jvm.internal.ContinuationImpl
@DebugMetadata(c = "com.gartelix.app.tables.tasks.TaskQueries", f = "TaskQueries.kt", l = {160}, m = "setTaskAccepted", v = 2)
public final class SetTaskAcceptedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskQueries queries;

    public SetTaskAcceptedContinuation(TaskQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return queries.setTaskAccepted(null, null, this);
    }
}
