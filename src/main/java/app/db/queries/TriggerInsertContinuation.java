/*
 * Suspension state for TriggerQueriesImpl.insertTrigger. On resume it saves the result, flags
 * label and calls insertTrigger again with null arguments and itself as the continuation.
 */
package app.db.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: TriggerQueries.kt */
@DebugMetadata(c = "com.gartelix.app.tables.rules.TriggerQueries", f = "TriggerQueries.kt", l = 110, m = "insert", v = 2)
public final class TriggerInsertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TriggerQueriesImpl queries;

    public TriggerInsertContinuation(TriggerQueriesImpl triggerQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.queries = triggerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label is the Kotlin coroutine marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.queries.insertTrigger(null, null, null, null, null, null, null, null, this);
    }
}
