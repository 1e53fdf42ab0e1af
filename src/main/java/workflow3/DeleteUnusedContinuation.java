/*
 * Holds the suspended state of WorkflowQueries.deleteWorkflowsUsedBeforeTimestampWithNoTask at its
 * single suspension point. invokeSuspend records the result and sends control back into that
 * method with this object.
 */
package workflow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.workflows.WorkflowQueries", f = "WorkflowQueries.kt", l = {220}, m = "deleteWorkflowsUsedBeforeTimestampWithNoTask", v = 2)
public final class DeleteUnusedContinuation extends ContinuationImpl {
    public int flags;
    public final WorkflowQueries queries;
    public Object result;

    public DeleteUnusedContinuation(WorkflowQueries workflowQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = workflowQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption. The method is given null in place of its
        // cutoff argument together with this saved state.
        this.flags |= Integer.MIN_VALUE;
        return this.queries.deleteWorkflowsUsedBeforeTimestampWithNoTask(null, this);
    }
}
