/*
 * Error carrying a free-text message; its detail puts the prefix "Message: " before the message
 * through MessageFormatter.concat.
 */
package errors;

import h1.MessageFormatter;

public final class MessageError extends BaseError {
    public final String message;

    public MessageError(String _errorType, String _message) {
        super(_errorType);
        this.message = _message;
    }

    @Override
    public final String detail() {
        return MessageFormatter.concat("Message: ", this.message);
    }
}
