/*
 * Suspension state for WorkflowQueries.setLastUsedTimestamp. It keeps the resumed value and a
 * label, and calls that method again with itself as the last argument.
 */
package workflow3;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.workflows.WorkflowQueries",
        f = "WorkflowQueries.kt",
        l = {199},
        m = "setLastUsedTimestamp",
        v = 2)
public final class SetLastUsedTimestampContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    public final WorkflowQueries queries;

    public SetLastUsedTimestampContinuation(WorkflowQueries workflowQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = workflowQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // Setting the sign bit of label before re-entry marks the call as a resume; the method's
        // return value is passed back unchanged.
        this.label |= 0x80000000;
        obj2 =
                this.queries.setLastUsedTimestamp(null, null, 0, this);
        return obj2;
    }
}
