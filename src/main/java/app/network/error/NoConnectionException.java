package app.network.error;

import androidx.annotation.NonNull;

/**
 * Exception thrown when no connection could be made.
 */
public final class NoConnectionException extends Exception {

    /** Unique identifier for tracing and debugging */
    @NonNull
    public final String traceId;

    /**
     * Creates a new NoConnectionException with the specified trace ID and cause.
     * 
     * @param traceId unique identifier for request tracing
     * @param cause the underlying cause
     */
    public NoConnectionException(@NonNull String traceId, Throwable cause) {
        // The cause is kept for getCause(); getMessage shows only the fixed text and the trace ID.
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
        return "No connection. " + this.traceId;
    }

    /**
     * Creates a NoConnectionException with an empty trace ID.
     * 
     * @param cause the underlying cause
     */
    public NoConnectionException(Exception cause) {
        // With this constructor getMessage returns only "No connection. ", with a trailing space
        // and nothing after it.
        this("", cause);
    }
}
