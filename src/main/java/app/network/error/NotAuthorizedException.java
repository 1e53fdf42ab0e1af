package app.network.error;

import androidx.annotation.NonNull;

/**
 * Exception thrown when a request is not authorized.
 * 
 * Provides a trace ID to help identify and debug authorization attempts.
 */
public final class NotAuthorizedException extends Exception {

    /** Unique identifier for tracing and debugging */
    @NonNull
    public final String traceId;

    /**
     * Creates a new NotAuthorizedException with a trace ID and the given cause.
     * 
     * @param traceId unique identifier for request tracing
     * @param cause   the underlying cause
     */
    public NotAuthorizedException(@NonNull String traceId, Throwable cause) {
        // The cause is kept for getCause(); its text never appears in getMessage.
        super(cause);
        this.traceId = traceId;
    }

    /**
     * Returns a formatted error message including the trace ID.
     * 
     * @return error message with trace ID
     */
    @Override
    public final String getMessage() {
        // Example: trace ID "t1" gives "Not authorized. t1", which is shorter than the
        // UnauthorizedException text.
        return "Not authorized. " + this.traceId;
    }
}
