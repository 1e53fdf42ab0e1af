package app.network.error;

import androidx.annotation.NonNull;

import com.apollographql.apollo.api.Error;

import at.v_2;

import java.util.List;

/**
 * Exception thrown when requesting data from the server returns errors.
 *
 * This includes detailed error messages from a list of GraphQL Error objects.
 */
public final class ApiErrorsException extends Exception {

    public final String message;
    public final List<Error> errors;

    /**
     * Creates an ApiErrorsException from a list of API errors.
     *
     * @param errors  List of errors to include in the message.
     * @param traceId Trace identifier for debugging.
     */
    public ApiErrorsException(@NonNull List<Error> errors, @NonNull String traceId) {
        super();
        this.errors = errors;
        // The message is built once here, so later changes to the errors list show in the errors
        // field but not in getMessage.
        var sb = new StringBuilder()
                .append("There was an error while requesting data from the server: ");

        if (errors.isEmpty()) {
            // Example: an empty list with trace ID "t1" gives "There was an error while requesting
            // data from the server: No given errors t1".
            sb.append("No given errors ").append(traceId);
        } else {
            // The trace ID follows the joined errors.
            sb.append("\t\n").append(v_2.Q(
                    errors,
                    "\t\n  ",
                    null,
                    null,
                    new ErrorMapper(0),
                    30
            )).append("\t\n  ").append(traceId);
        }

        this.message = sb.toString();
    }

    /**
     * Returns a formatted error message including all API errors.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}
