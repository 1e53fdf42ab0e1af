/*
 * Suspension state for the camera insert operation: it keeps the queries object, a resume label
 * and the last result delivered to it.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.camera.CameraQueries", f = "CameraQueries.kt", l = {81}, m = "insert", v = 2)
public final class CameraQueriesInsertContinuation extends ContinuationImpl {
    public final CameraQueries queries;
    public int label;
    public Object result;

    public CameraQueriesInsertContinuation(CameraQueries queries, ContinuationImpl completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // High bit marks the continuation as resumed.
        this.label |= 0x80000000;
        // Handing this object back as the continuation lets insert see the marked label and
        // continue from its recorded step, using the result stored above.
        return this.queries.insert(null, null, 0, 0, null, this);
    }
}
