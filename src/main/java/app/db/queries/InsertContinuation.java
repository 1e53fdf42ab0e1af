/*
 * Suspension state for ActionQueriesImpl.insertAction. On resume it stores the result and
 * re-enters insertAction with null arguments and itself as the continuation.
 */
package app.db.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: ActionQueries.kt */
@DebugMetadata(c = "com.gartelix.app.tables.rules.ActionQueries", f = "ActionQueries.kt", l = 57, m = "insert", v = 2)
public final class InsertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionQueriesImpl queries;

    public InsertContinuation(ActionQueriesImpl actionQueriesImpl, ContinuationImpl continuation) {
        super(continuation);
        this.queries = actionQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that this call is a resumption
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.queries.insertAction(null, null, null, null, null, false, this);
    }
}
