/*
 * Holds the paused state of HttpStatement.fetchResponse across its pause points, keeping the
 * client call, the response and an attempt count here. invokeSuspend saves the resumed value, sets
 * the sign bit of state rather than label, and calls fetchResponse again with this continuation.
 */
package client.statement;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {163, 166, 167}, m = "fetchResponse")
public final class FetchResponseContinuation extends ContinuationImpl {
    public int attempt;
    public HttpClientCall call;
    public int label;
    public HttpResponse response;
    public final HttpStatement statement;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.statement.fetchResponse(this);
    }

    public FetchResponseContinuation(HttpStatement httpStatement, ContinuationImpl continuation) {
        super(continuation);
        this.statement = httpStatement;
    }
}
