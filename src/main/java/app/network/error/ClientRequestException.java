package app.network.error;

import androidx.annotation.NonNull;

/**
 * Exception thrown for a client request error.
 */
public final class ClientRequestException extends Exception {

    /** Unique identifier for tracing and debugging */
    @NonNull
    public final String traceId;

    /**
     * Creates a new ClientRequestException with the specified trace ID and cause.
     * 
     * @param traceId unique identifier for request tracing
     * @param cause the underlying cause
     */
    public ClientRequestException(@NonNull String traceId, Throwable cause) {
        // The cause is kept for getCause(), but getMessage below ignores its text.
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
        // Example: trace ID "t1" gives "Client request error. t1".
        return "Client request error. " + traceId;
    }
}
