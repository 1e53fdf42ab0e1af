/*
 * Holds the paused state of HttpStatement.cleanup, keeping the Job named body and the owning
 * statement on this object. invokeSuspend saves the resumed value, sets the sign bit of label, and
 * calls cleanup on that same statement with this continuation.
 */
package client.statement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.Job;

@DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {190}, m = "cleanup")
public final class CleanupContinuation extends ContinuationImpl {
    public Job body;
    public final HttpStatement statement;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.statement.cleanup(null, this);
    }

    public CleanupContinuation(HttpStatement httpStatement, ContinuationImpl continuation) {
        super(continuation);
        this.statement = httpStatement;
    }
}
