/*
 * Base for error values: each subclass supplies an optional detail, and fullMessage puts the
 * errorType in front of it.
 */
package errors;

import k0.ActionTextFormatter;

public abstract class BaseError {
    public final String errorType;

    public BaseError(String _errorType) {
        this.errorType = _errorType;
    }

    public final String fullMessage() {
        var message = this.detail();
        // A null detail, which PlainError always returns, yields the errorType alone with no
        // separator.
        if (message == null) {
            return this.errorType;
        }

        return ActionTextFormatter.concat(this.errorType, " - ", message);
    }

    public abstract String detail();
}
