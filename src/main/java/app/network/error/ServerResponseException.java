package app.network.error;

import androidx.annotation.NonNull;

import app.codec.FloatWrapperMapper;

import at.v_2;

import errors.BaseError;

import java.util.List;

/**
 * Exception thrown when the server responds with one or more errors.
 */
public final class ServerResponseException extends Exception {

    public static final int DEFAULT_CODE = 0;

    /**
     * List of error entries returned by the server.
     */
    public final Object errors;

    public final String message;

    /**
     * Creates a ServerResponseException from a list of errors.
     * 
     * @param errors error entries returned by the server
     */
    public ServerResponseException(@NonNull List<? extends BaseError> errors) {
        super();

        // The list is stored as given and typed only as Object; later changes to it do not reach
        // the message built below.
        this.errors = errors;

        StringBuilder sb = new StringBuilder("The server responded with an error: ");
        if (errors.isEmpty()) {
            // Unlike ApiErrorsException, no trace ID is added, so an empty list gives "The server
            // responded with an error: No given errors".
            sb.append("No given errors");
        } else {
            sb.append("\t\n")
                    .append(v_2.Q(
                            errors,
                            "\t\n",
                            null,
                            null,
                            new FloatWrapperMapper(1),
                            30
                    ));
        }

        message = sb.toString();
    }

    /**
     * Returns a formatted message summarizing all server errors contained in this exception.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}
