/*
 * Error with a type only; its null detail makes fullMessage return the errorType unchanged.
 */
package errors;

public final class PlainError extends BaseError {
    @Override
    public final String detail() {
        return null;
    }

    public PlainError(String errorType) {
        super(errorType);
    }
}
