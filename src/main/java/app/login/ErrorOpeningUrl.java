/*
 * Login event that carries the IllegalArgumentException raised while opening a URL. Equality and
 * hashing depend only on that exception, so two events are equal when their exceptions compare
 * equal.
 */
package app.login;

import qt.Intrinsics;

public final class ErrorOpeningUrl extends LoginEvent {

    public final IllegalArgumentException exception;

    public ErrorOpeningUrl(IllegalArgumentException illegalArgumentException) {
        this.exception = illegalArgumentException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOpeningUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.exception, ((ErrorOpeningUrl) obj).exception)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses only the exception's hash, which matches equals; a null exception makes this throw
        // NullPointerException.
        return this.exception.hashCode();
    }

    public final String toString() {
        return "OnErrorOpeningUrl(exception=" + this.exception + ")";
    }
}
