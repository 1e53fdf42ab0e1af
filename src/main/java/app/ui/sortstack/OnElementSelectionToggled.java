/*
 * Event naming the list item whose selection was toggled. Equality is passed to the item's own
 * equals through Intrinsics.areEqual, and hashCode to the item's hashCode, so events for equal
 * items compare and hash alike.
 */
package app.ui.sortstack;

import qt.Intrinsics;

public final class OnElementSelectionToggled extends SortAndStackEvent {
    public final SortAndStackUiItem item;

    public OnElementSelectionToggled(SortAndStackUiItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnElementSelectionToggled)) {
            return false;
        }
        OnElementSelectionToggled onElementSelectionToggled = (OnElementSelectionToggled) obj;
        // areEqual tolerates a null on either side before it calls equals.
        if (Intrinsics.areEqual(this.item, onElementSelectionToggled.item)) {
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
        return "OnElementSelectionToggled(item=" + this.item + ")";
    }
}
