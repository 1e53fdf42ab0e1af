/*
 * Dialog result event carrying the chosen RenleLinConsignmentOverwriteStateGroupUiItem. Equality
 * and hash rest only on that item.
 */
package renlelin.detail;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;

public final class ConsignmentStateGroupSelected extends DialogResultEvent {
    public final RenleLinConsignmentOverwriteStateGroupUiItem consignmentStateGroup;

    public ConsignmentStateGroupSelected(RenleLinConsignmentOverwriteStateGroupUiItem consignmentStateGroup) {
        super();
        qt.k.f(consignmentStateGroup, "consignmentStateGroup");
        this.consignmentStateGroup = consignmentStateGroup;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsignmentStateGroupSelected)) {
            return false;
        }
        // An instance of another DialogResultEvent subclass is never equal to this one, even if it
        // holds an equal payload.
        return qt.k.b(this.consignmentStateGroup, ((ConsignmentStateGroupSelected) other).consignmentStateGroup);
    }

    public final int hashCode() {
        return this.consignmentStateGroup.hashCode();
    }

    public final String toString() {
        // The rendered text begins with OnConsignmentStateGroupSelected, with an On prefix that
        // the class name lacks, so searches on the class name will not match log lines.
        return new StringBuilder("OnConsignmentStateGroupSelected(consignmentStateGroup=").append(this.consignmentStateGroup).append(')').toString();
    }
}
