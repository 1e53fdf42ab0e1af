/*
 * Immutable pair of a base element state and a list of exchange items; LoadingElementContent reads
 * baseElementState from it. The constructor rejects null for both fields, so equals, hashCode and
 * toString can use them directly.
 */
package app.elementlist.symetia;

import app.elementlist2.BaseElementState;

import app.equipment2.ExchangeItem;

import java.util.List;

import qt.Intrinsics;

public final class SymeTiaElementState {
    public final BaseElementState baseElementState;
    public final List<ExchangeItem> items;

    public SymeTiaElementState(BaseElementState baseElementState, List<ExchangeItem> items) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        Intrinsics.checkNotNullParameter(items, "items");
        this.baseElementState = baseElementState;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SymeTiaElementState)) {
                return false;
            }
            SymeTiaElementState symeTiaElementState = (SymeTiaElementState) other;
            if (!Intrinsics.areEqual(this.baseElementState, symeTiaElementState.baseElementState)) {
                return false;
            }
            // The lists are compared through their own equals, which for java.util.List means the
            // same elements in the same order.
            return Intrinsics.areEqual(this.items, symeTiaElementState.items);
        }
        return true;
    }

    public int hashCode() {
        // For example, a base hash of 2 and an items hash of 5 give 2*31 + 5 = 67. Equal states
        // hash alike because both parts follow equals.
        return (this.baseElementState.hashCode() * 31) + this.items.hashCode();
    }

    public String toString() {
        return "SymeTiaElementState(baseElementState=" + this.baseElementState + ", items=" + this.items + ")";
    }
}
