/*
 * SnackbarState whose type is always SnackbarType.ERROR and whose message is set at construction.
 * Equality and hashing cover both message and type.
 */
package ui.snackbar;

import qt.Intrinsics;

public final class ErrorSnackbarState implements SnackbarState {
    public final String message;
    /**
     * The type is set in the field initializer, not passed to the constructor, so every instance
     * reports ERROR.
     */
    public final SnackbarType type = SnackbarType.ERROR;

    public ErrorSnackbarState(String message) {
        this.message = message;
    }

    @Override
    public final SnackbarType getType() {
        return this.type;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorSnackbarState)) {
            return false;
        }
        ErrorSnackbarState errorSnackbarState = (ErrorSnackbarState) obj;
        return Intrinsics.areEqual(this.message, errorSnackbarState.message) && this.type == errorSnackbarState.type;
    }

    public final int hashCode() {
        // The hash is the message hash times 31 plus the type hash. A null message, which the
        // constructor does not reject, makes message.hashCode() throw NullPointerException here.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorSnackbarState(message=" + this.message + ", type=" + this.type + ")";
    }
}
