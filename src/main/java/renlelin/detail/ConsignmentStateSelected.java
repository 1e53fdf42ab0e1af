/*
 * Dialog result event carrying the chosen RenleLinConsignmentOverwriteStateUiItem. Equality and
 * hash rest only on that item.
 */
package renlelin.detail;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;

public final class ConsignmentStateSelected extends DialogResultEvent {
    public final RenleLinConsignmentOverwriteStateUiItem consignmentState;

    public ConsignmentStateSelected(RenleLinConsignmentOverwriteStateUiItem consignmentState) {
        super();
        qt.k.f(consignmentState, "consignmentState");
        this.consignmentState = consignmentState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsignmentStateSelected)) {
            return false;
        }
        // Only exact instances of this class can be equal; another DialogResultEvent type with an
        // equal item is not.
        return qt.k.b(this.consignmentState, ((ConsignmentStateSelected) other).consignmentState);
    }

    public final int hashCode() {
        return this.consignmentState.hashCode();
    }

    public final String toString() {
        // The text starts with OnConsignmentStateSelected rather than the class name.
        return new StringBuilder("OnConsignmentStateSelected(consignmentState=").append(this.consignmentState).append(')').toString();
    }
}
