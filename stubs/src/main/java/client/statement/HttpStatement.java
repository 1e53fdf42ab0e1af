// Stands in for io.ktor.client.statement.HttpStatement (a final class) under the renamed alias
// client.statement.HttpStatement that the decompiled frames of its suspend functions name: wraps the
// real statement (of/real); cleanup, fetchResponse and fetchStreamingResponse hand on to the real ones.
package client.statement;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HttpStatement {
    private final io.ktor.client.statement.HttpStatement real;

    private HttpStatement(io.ktor.client.statement.HttpStatement real) {
        this.real = real;
    }

    public static HttpStatement of(io.ktor.client.statement.HttpStatement real) {
        return real == null ? null : new HttpStatement(real);
    }

    public static io.ktor.client.statement.HttpStatement real(HttpStatement alias) {
        return alias == null ? null : alias.real;
    }

    public Object cleanup(HttpResponse response, Continuation<? super Unit> continuation) {
        return real.cleanup(response, continuation);
    }

    public Object fetchResponse(Continuation<? super HttpResponse> continuation) {
        return real.fetchResponse(continuation);
    }

    public Object fetchStreamingResponse(Continuation<? super HttpResponse> continuation) {
        return real.fetchStreamingResponse(continuation);
    }
}
