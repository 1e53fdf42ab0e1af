/*
 * Abstract base for an HTTP response: subclasses supply the body channel, request and response
 * times, the call, status and protocol version, while it also acts as an HttpMessage and a
 * CoroutineScope.
 */
package client.statement;

import client.response.HttpResponses;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    /**
     * Gives text like HttpResponse[<url>, <status>], reading the URL through
     * HttpResponses.getRequest; it relies on subclass getters, so they must work first.
     */
    @Override
    public final String toString() {
        return "HttpResponse[" + HttpResponses.getRequest(this).getUrl() + ", " + getStatus() + "]";
    }

    public abstract ByteReadChannel getContent();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract HttpClientCall getCall();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();
}
