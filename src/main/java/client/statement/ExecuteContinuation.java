/*
 * Holds the paused state of HttpStatement.execute across its several pause points, keeping the
 * request block, the response in progress, a pending value and an attempt count on this object.
 * invokeSuspend saves the resumed value, sets the sign bit of state, and re-enters execute with
 * this continuation.
 */
package client.statement;

import app.network.ktor.ExecuteRequestBlock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {55, 58, 60, 60}, m = "execute")
public final class ExecuteContinuation<T> extends ContinuationImpl {
    public ExecuteRequestBlock builder;
    public int label;
    public HttpResponse response;
    public final HttpStatement statement;
    public Object pending;
    public int attempt;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.statement.execute(null, this);
    }

    public ExecuteContinuation(HttpStatement httpStatement, ContinuationImpl continuation) {
        super(continuation);
        this.statement = httpStatement;
    }
}
