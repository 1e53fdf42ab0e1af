/*
 * Event for moving an entry from fromPosition to toPosition. Both positions take part in equals
 * and hashCode, so two events are equal only when both positions match.
 */
package app.ui.sortstack;

public final class OnMoveItem extends SortAndStackEvent {
    public final int fromPosition;
    public final int toPosition;

    public OnMoveItem(int fromPosition, int toPosition) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMoveItem)) {
            return false;
        }
        OnMoveItem onMoveItem = (OnMoveItem) obj;
        if (this.fromPosition != onMoveItem.fromPosition || this.toPosition != onMoveItem.toPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a move from 2 to 5 hashes to 5 + 2 * 31 = 67, while a move from 5 to 2 gives 2
        // + 155 = 157, so direction changes the hash.
        return Integer.hashCode(this.toPosition) + (Integer.hashCode(this.fromPosition) * 31);
    }

    @Override
    public final String toString() {
        return "OnMoveItem(fromPosition=" + this.fromPosition + ", toPosition=" + this.toPosition + ")";
    }
}
