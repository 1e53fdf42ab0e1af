/*
 * Pairs a status code with a body, which is either response text or a ResultBody.
 */
package network;

import guards.NullGuard;

import results.ResultBody;

public final class HttpResponse {
    public final Object body;
    public final int statusCode;

    public HttpResponse(ResultBody body, int statusCode) {
        NullGuard.checkNotNull(body);
        this.body = body;
        this.statusCode = statusCode;
    }

    /**
     * Unlike the ResultBody constructor, this one accepts a null body.
     */
    public HttpResponse(String body, int statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
