package app.network.error;

import androidx.annotation.NonNull;

/**
 * Exception thrown when access to the requested resource is not authorized.
 * 
 * It contains a trace ID for debugging and tracking purposes.
 */
public final class UnauthorizedException extends Exception {

    /** Unique identifier for tracing and debugging */
    @NonNull
    public final String traceId;

    /**
     * Creates a new UnauthorizedException with the specified trace ID and cause.
     * 
     * @param traceId unique identifier for request tracing
     * @param cause the underlying cause
     */
    public UnauthorizedException(@NonNull String traceId, Throwable cause) {
        // The cause is kept for getCause(); its message never appears in getMessage.
        super(cause);
        this.traceId = traceId;
    }

    /**
     * Returns a formatted error message including the trace ID.
     * 
     * @return the error message with trace ID
     */
    @Override
    public final String getMessage() {
        // The trace ID follows a space, so "t1" gives "Not authorized to access this resource.
        // t1".
        return "Not authorized to access this resource. " + traceId;
    }
}
