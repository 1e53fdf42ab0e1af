package app.network.error;

import androidx.annotation.NonNull;

/**
 * Exception thrown for a server error.
 */
public final class ServerException extends Exception {

    /** Unique identifier for tracing and debugging */
    @NonNull
    public final String traceId;

    /**
     * Creates a new ServerException with the specified trace ID and cause.
     * 
     * @param traceId unique identifier for request tracing
     * @param cause the underlying cause
     */
    public ServerException(@NonNull String traceId, Throwable cause) {
        // The cause is kept for getCause(); getMessage does not include its text.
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
        // Example: trace ID "t1" gives "Server error. t1".
        return "Server error. " + this.traceId;
    }
}
