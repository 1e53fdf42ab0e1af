/*
 * Exception that wraps a failing cause and, in getMessage, appends its traceId to a fixed message
 * prefix.
 */
package request;

import util.StringConcat;

public final class UnexpectedRequestException extends Exception {
    public final String traceId;

    public UnexpectedRequestException(String traceId, Throwable cause) {
        super(cause);
        this.traceId = traceId;
    }

    @Override
    public final String getMessage() {
        return StringConcat.concat("unexpected request errors. ", this.traceId);
    }
}
