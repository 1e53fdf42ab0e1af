/*
 * Holds the paused state of HttpStatement.fetchStreamingResponse, which has a single pause point.
 * invokeSuspend saves the resumed value in result, sets the sign bit of state, and calls
 * fetchStreamingResponse on the same statement again with this continuation.
 */
package client.statement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {151}, m = "fetchStreamingResponse")
public final class FetchStreamingResponseContinuation extends ContinuationImpl {
    public final HttpStatement statement;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.statement.fetchStreamingResponse(this);
    }

    public FetchStreamingResponseContinuation(HttpStatement httpStatement, ContinuationImpl continuation) {
        super(continuation);
        this.statement = httpStatement;
    }
}
