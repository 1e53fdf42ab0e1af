/*
 * Builds a concrete HttpResponse from an HttpClientCall and the HttpResponseData it produced. The
 * constructor copies the call context, status, version, both timestamps, headers and body into
 * final fields once. Every getter then only returns its captured field, so the response cannot
 * change after it is built. The body is exposed only as a ByteReadChannel.
 */
package client.statement;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

public final class DefaultHttpResponse extends HttpResponse {
    public final HttpClientCall call;
    public final CoroutineContext coroutineContext;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final ByteReadChannel content;
    public final Headers headers;

    public DefaultHttpResponse(HttpClientCall call, HttpResponseData data) {
        ByteReadChannel content;
        this.call = call;
        // The call context becomes this response's CoroutineScope context, so work launched on the
        // response runs in the call's context.
        this.coroutineContext = data.getCallContext();
        this.status = data.getStatusCode();
        this.version = data.getVersion();
        this.requestTime = data.getRequestTime();
        this.responseTime = data.getResponseTime();
        // Only a ByteReadChannel body is kept; a body of any other type, or a null body, leaves
        // content null and falls through to the empty channel below, so the content field is never
        // left null.
        Object obj = data.getBody();
        if (obj instanceof ByteReadChannel) {
            content = (ByteReadChannel) obj;
        } else {
            content = null;
        }
        if (content == null) {
            content = ByteReadChannel.Companion.getEmpty();
        }
        this.content = content;
        this.headers = data.getHeaders();
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.content;
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }
}
