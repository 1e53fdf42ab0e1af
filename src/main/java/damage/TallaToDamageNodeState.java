/*
 * Immutable pair of a non-null item state and an optional title, compared field by field in
 * equals.
 */
package damage;

import items.TallaToItemState;

import kotlin.jvm.internal.Intrinsics;

public final class TallaToDamageNodeState {
    public final TallaToItemState itemState;
    /**
     * May be null. The view passes it on as the trailing title of an existing damage entry.
     */
    public final String stateTitle;

    public TallaToDamageNodeState(TallaToItemState itemState, String stateTitle) {
        Intrinsics.checkNotNullParameter(itemState, "itemState");
        this.itemState = itemState;
        this.stateTitle = stateTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallaToDamageNodeState)) {
            return false;
        }
        TallaToDamageNodeState tallaToDamageNodeState = (TallaToDamageNodeState) other;
        return Intrinsics.areEqual(this.itemState, tallaToDamageNodeState.itemState) && Intrinsics.areEqual(this.stateTitle, tallaToDamageNodeState.stateTitle);
    }

    @Override
    public int hashCode() {
        // The hash is baseElementState's hash times 31 plus the title's hash, with 0 for a null
        // title. For example, hashes 2 and 5 give 67.
        int hashCode = this.itemState.baseElementState.hashCode() * 31;
        String str = this.stateTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "TallaToDamageNodeState(itemState=" + this.itemState + ", stateTitle=" + this.stateTitle + ')';
    }
}
