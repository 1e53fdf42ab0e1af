/*
 * Immutable callback value holding one shouldStack flag; equals and hashCode depend only on that
 * flag, so any two instances built with the same flag compare equal and hash alike.
 */
package app.elementlist;

public final class ObvaTraSelectConfirmed implements ConsignmentCallback {
    public final boolean shouldStack;

    public ObvaTraSelectConfirmed(boolean shouldStack) {
        this.shouldStack = shouldStack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false before any cast.
        if (!(obj instanceof ObvaTraSelectConfirmed)) {
            return false;
        }

        ObvaTraSelectConfirmed other = (ObvaTraSelectConfirmed) obj;
        return this.shouldStack == other.shouldStack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldStack);
    }

    @Override
    public final String toString() {
        return "OnObvaTraSelectActionDialogConfirmed(shouldStack=" + this.shouldStack + ")";
    }
}
