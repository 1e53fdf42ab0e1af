/*
 * Suspension state for WorkflowQueries.insert. It keeps the resumed value in result and calls
 * insert again with this continuation as the last argument.
 */
package workflow3;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.workflows.WorkflowQueries",
        f = "WorkflowQueries.kt",
        l = {163},
        m = "insert",
        v = 2)
public final class InsertWorkflowContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final WorkflowQueries queries;

    public InsertWorkflowContinuation(WorkflowQueries workflowQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = workflowQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // The sign bit of label is set before the call so that insert treats it as a resume; the
        // return value passes through unchanged.
        this.label |= 0x80000000;
        obj2 =
                this.queries.insert(null, 0, false, false, false, null, null, null, null, null, null, this);
        return obj2;
    }
}
