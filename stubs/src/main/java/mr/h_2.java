// Stands in for io.ktor.client.plugins.auth.providers.BearerAuthProvider (a final class) under its R8
// name mr.h_2: an AuthProvider handing every member on to a real provider built from the same
// functions (sendWithoutRequest sees the request under its alias tr.d_2).
package mr;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements AuthProvider {
    private final BearerAuthProvider real;

    public h_2(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        Function1<HttpRequestBuilder, Boolean> send = request -> (Boolean) sendWithoutRequest.invoke(tr.d_2.of(request));
        this.real = new BearerAuthProvider(refreshTokens, loadTokens, send, null);
    }

    @Override
    @Deprecated
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation<? super Unit> continuation) {
        return real.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation<? super Boolean> continuation) {
        return real.refreshToken(response, continuation);
    }
}
