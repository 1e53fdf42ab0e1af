/*
 * Same fields and detail text as MessageError, kept as a separate class so an instanceof check can
 * tell the two apart.
 */
package errors;

import h1.MessageFormatter;

public final class MessageFailure extends BaseError {
    public final String message;

    public MessageFailure(String _errorType, String _message) {
        super(_errorType);
        this.message = _message;
    }

    @Override
    public final String detail() {
        return MessageFormatter.concat("Message: ", this.message);
    }
}
