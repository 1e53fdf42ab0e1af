/*
 * Holds the consignment-state sheet: whether it is shown, the current group, and the lists of
 * states and groups to choose from, plus hasStates, which is derived from those lists. The main
 * constructor checks both lists and computes hasStates. The no-arg and int constructors give a
 * hidden sheet with no group and two empty lists. copy builds a new value from a bit mask that
 * picks, field by field, either the source's value or the passed one.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;

import at.EmptyList;

import j4.k;

import java.util.List;

import qt.Intrinsics;

public final class ConsignmentStateSheetState {
    public final RenleLinConsignmentOverwriteStateGroupUiItem currentGroup;
    public final List<RenleLinConsignmentOverwriteStateUiItem> consignmentStates;
    public final List<RenleLinConsignmentOverwriteStateGroupUiItem> consignmentStateGroups;
    public final boolean show;
    /**
     * This is true when at least one of the two lists is non-empty. It is set once at
     * construction.
     */
    public final boolean hasStates;

    public ConsignmentStateSheetState() {
        this(0);
    }

    public static ConsignmentStateSheetState copy(ConsignmentStateSheetState consignmentStateSheetState, RenleLinConsignmentOverwriteStateGroupUiItem renleLinConsignmentOverwriteStateGroupUiItem, List c, List c2, int mask) {
        // the show flag is never copied over unless its bit is set
        boolean show = (mask & 1) != 0 ? consignmentStateSheetState.show : false;
        // Bit 2 takes the source's group, bit 4 its states and bit 8 its groups; a cleared bit
        // uses the argument. Example: mask 14 keeps all content from the source and, with bit 1
        // clear, hides the sheet; mask 15 makes an unchanged copy.
        if ((mask & 2) != 0) {
            renleLinConsignmentOverwriteStateGroupUiItem = consignmentStateSheetState.currentGroup;
        }
        if((mask & 4) != 0){
            c=consignmentStateSheetState.consignmentStates;
        }
        if((mask & 8) != 0){
            c2=consignmentStateSheetState.consignmentStateGroups;
        }
        consignmentStateSheetState.getClass();
        Intrinsics.f(c, "consignmentStates");
        Intrinsics.f(c2, "consignmentStateGroups");
        return new ConsignmentStateSheetState(show, renleLinConsignmentOverwriteStateGroupUiItem, c, c2);
    }

    /**
     * hasStates is left out here and in hashCode; it follows from the two lists, which are
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignmentStateSheetState)) {
            return false;
        }
        ConsignmentStateSheetState consignmentStateSheetState = (ConsignmentStateSheetState) obj;
        if (this.show != consignmentStateSheetState.show) {
            return false;
        }
        if (!Intrinsics.b(this.currentGroup, consignmentStateSheetState.currentGroup)) {
            return false;
        }
        if (!Intrinsics.b(this.consignmentStates, consignmentStateSheetState.consignmentStates)) {
            return false;
        }
        if (!Intrinsics.b(this.consignmentStateGroups, consignmentStateSheetState.consignmentStateGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.show) * 31;
        RenleLinConsignmentOverwriteStateGroupUiItem renleLinConsignmentOverwriteStateGroupUiItem = this.currentGroup;
        return this.consignmentStateGroups.hashCode() + k.a((hash + (renleLinConsignmentOverwriteStateGroupUiItem == null ? 0 : renleLinConsignmentOverwriteStateGroupUiItem.hashCode())) * 31, 31, this.consignmentStates);
    }

    @Override
    public final String toString() {
        // The printed label is RenleLinConsignmentStateBottomSheetState.
        StringBuilder sb = new StringBuilder("RenleLinConsignmentStateBottomSheetState(show="
            );
        sb.append(this.show);
        sb.append(", currentGroup=");
        sb.append(this.currentGroup);
        sb.append(", consignmentStates=");
        sb.append(this.consignmentStates);
        sb.append(", consignmentStateGroups=");
        sb.append(this.consignmentStateGroups);
        sb.append(")");

        return sb.toString();
    }

    public ConsignmentStateSheetState(boolean show, RenleLinConsignmentOverwriteStateGroupUiItem renleLinConsignmentOverwriteStateGroupUiItem, List<RenleLinConsignmentOverwriteStateUiItem> list, List<RenleLinConsignmentOverwriteStateGroupUiItem> list2) {
        Intrinsics.f(list, "consignmentStates");
        Intrinsics.f(list2, "consignmentStateGroups");
        this.show = show;
        this.currentGroup = renleLinConsignmentOverwriteStateGroupUiItem;
        this.consignmentStates = list;
        this.consignmentStateGroups = list2;
        // Example: empty states with groups [g] gives true, and two empty lists give false.
        this.hasStates = !list.isEmpty() || !list2.isEmpty();
    }

    /**
     * mask is not read.
     */
    public ConsignmentStateSheetState(int mask) {
        this(false, null, EmptyList.n_4, EmptyList.n_4);
    }
}
