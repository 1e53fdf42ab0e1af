/*
 * An event naming the element to unstack. Equality compares that element through k.b, and the hash
 * is taken from the element's own hashCode.
 */
package app.ui.sortstack;

import qt.k;

public final class UnstackClickedEvent extends SortAndStackEvent {
    public final SortAndStackElementUiItem item;

    public UnstackClickedEvent(SortAndStackElementUiItem sortAndStackElementUiItem) {
        this.item = sortAndStackElementUiItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnstackClickedEvent)) {
            return false;
        }
        if (!k.b(this.item, ((UnstackClickedEvent) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints the label OnUnstackClicked and the field name itemToUnstack, not the
        // class and field names used here.
        return "OnUnstackClicked(itemToUnstack=" + this.item + ")";
    }
}
