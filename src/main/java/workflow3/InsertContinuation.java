/*
 * Holds the suspended state of WorkflowElementQueries.insert at its single suspension point.
 * invokeSuspend stores the resumed result and calls insert again with this object.
 */
package workflow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.workflows.WorkflowElementQueries", f = "WorkflowElementQueries.kt", l = {53}, m = "insert", v = 2)
public final class InsertContinuation extends ContinuationImpl {
    public int flags;
    public final WorkflowElementQueries queries;
    public Object result;

    public InsertContinuation(WorkflowElementQueries workflowElementQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = workflowElementQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption. insert gets placeholder null and 0 arguments
        // together with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.queries.insert(null, null, 0, null, this);
    }
}
