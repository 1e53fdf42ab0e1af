/*
 * Chat event wrapping an IllegalArgumentException, with value semantics: two instances are equal
 * when their exceptions compare equal through qt.k.b.
 */
package app.chat;

public final class OnErrorOpeningUrl extends ChatEvent {
    public final IllegalArgumentException exception;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnErrorOpeningUrl) && qt.k.b(this.exception, ((OnErrorOpeningUrl) obj).exception);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The exception must be non-null here, because hashCode is called on it directly and the
        // constructor does not check it.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "OnErrorOpeningUrl(exception=" + this.exception + ")";
    }

    public OnErrorOpeningUrl(IllegalArgumentException exception) {
        this.exception = exception;
    }
}
