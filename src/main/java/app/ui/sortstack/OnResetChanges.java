/*
 * Data-free event used through INSTANCE; any two OnResetChanges objects are equal.
 */
package app.ui.sortstack;

public final class OnResetChanges extends SortAndStackEvent {
    public static final OnResetChanges INSTANCE = new OnResetChanges();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResetChanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits because every instance equals every other.
        return 1958690972;
    }

    @Override
    public final String toString() {
        return "OnResetChanges";
    }
}
