/*
 * Detail event carrying a non-null exchange-reason item. Its equality, hash and text form all
 * follow the item alone, so two events with equal items compare equal.
 */
package app.equipment3;

import intrinsics.Intrinsics;

public final class OnItemSubWorkflowClicked implements DetailEvent {
    public final SymeTiaElementExchangeReasonUiItem item;

    public OnItemSubWorkflowClicked(SymeTiaElementExchangeReasonUiItem symeTiaElementExchangeReasonUiItem) {
        // Throws for a null item, which lets hashCode call item.hashCode without a null check.
        Intrinsics.checkNotNullParameter(symeTiaElementExchangeReasonUiItem, "item");
        this.item = symeTiaElementExchangeReasonUiItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemSubWorkflowClicked)) {
            return false;
        }
        OnItemSubWorkflowClicked onItemSubWorkflowClicked = (OnItemSubWorkflowClicked) other;
        if (!Intrinsics.areEqual(this.item, onItemSubWorkflowClicked.item)) {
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
        return "OnItemSubWorkflowClicked(item=" + this.item + ")";
    }
}
