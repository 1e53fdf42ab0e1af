/*
 * Resumes the suspend function insert of ElementQueries. The continuation holds the queries
 * instance, the last result and the state label, and each resume calls insert again with itself as
 * the continuation.
 */
package app.data.bindings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.ElementQueries", f = "ElementQueries.kt", l = 910, m = "insert", v = 2)
public final class InsertContinuation extends ContinuationImpl {

    public final ElementQueries queries;
    public Object result;
    public int label;

    public InsertContinuation(ElementQueries queries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = queries;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the label as resumed while its low bits keep the step, so a label of
        // 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        // insert takes 33 value parameters plus this continuation; primitive parameters cannot
        // take null, so 0 and false fill those positions.
        return queries.insert(
                null, null, null,
                0, null, null, null, null, null,
                null, null, null, null,
                null, null,
                false, false, null, null,
                false, false, null,
                false, false,
                null, null, null, null, null,
                null, 0, null, null, this);
    }
}
