/*
 * SnackbarState that always reports SnackbarType.INFO and carries the message given at
 * construction. Equality and hashing take both fields into account.
 */
package ui.snackbar;

import qt.Intrinsics;

public final class InfoSnackbarState implements SnackbarState {
    public final String message;
    /**
     * Because the type comes from the field initializer and not from the constructor, no
     * InfoSnackbarState can carry another type.
     */
    public final SnackbarType type = SnackbarType.INFO;

    public InfoSnackbarState(String message) {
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
        if (!(obj instanceof InfoSnackbarState)) {
            return false;
        }
        InfoSnackbarState infoSnackbarState = (InfoSnackbarState) obj;
        return Intrinsics.areEqual(this.message, infoSnackbarState.message) && this.type == infoSnackbarState.type;
    }

    public final int hashCode() {
        // The hash is the message hash times 31 plus the type hash. A null message, which the
        // constructor accepts, makes this throw NullPointerException.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "InfoSnackbarState(message=" + this.message + ", type=" + this.type + ")";
    }
}
