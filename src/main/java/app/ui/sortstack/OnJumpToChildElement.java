/*
 * Event that carries one list item, item. Equality is passed to the item's equals through the
 * null-tolerant Intrinsics.areEqual, and hashCode to the item's hashCode, so events built from
 * equal items are equal and hash alike.
 */
package app.ui.sortstack;

import qt.Intrinsics;

public final class OnJumpToChildElement extends SortAndStackEvent {
    public final SortAndStackUiItem item;

    public OnJumpToChildElement(SortAndStackUiItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnJumpToChildElement)) {
            return false;
        }
        OnJumpToChildElement onJumpToChildElement = (OnJumpToChildElement) obj;
        if (Intrinsics.areEqual(this.item, onJumpToChildElement.item)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnJumpToChildElement(item=" + this.item + ")";
    }
}
