/*
 * Resumes the suspend function deleteByAppTaskIdSubWorkflowIds of ElementQueries. The continuation
 * keeps the queries instance, the last result and the state label, and each resume hands itself
 * back to that function.
 */
package app.data.bindings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.ElementQueries", f = "ElementQueries.kt", l = 1042, m = "deleteByAppTaskIdSubWorkflowIds", v = 2)
public final class DeleteByAppTaskIdSubWorkflowIdsContinuation extends ContinuationImpl {

    public final ElementQueries queries;
    public Object result;
    public int label;

    public DeleteByAppTaskIdSubWorkflowIdsContinuation(ElementQueries queries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = queries;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the label as resumed while the low bits keep the step, so a
        // label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return queries.deleteByAppTaskIdSubWorkflowIds(null, null, this);
    }
}
