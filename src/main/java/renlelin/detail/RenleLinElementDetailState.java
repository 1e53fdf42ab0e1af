/*
 * Holds the complete immutable state of the element detail screen in 24 fields and gives it value
 * semantics. New states come from the default constructor's starting values or from the static
 * copy. copy merges a base state with replacement values under a bit mask and null-checks the
 * required references. equals compares all 24 fields, hashCode folds them in the same order, and
 * toString lists them. The nullable fields are the two dialog states, the last scan, the selected
 * and calculated consignment states and the navigation target, which are the ones copy does not
 * check.
 */
package renlelin.detail;

import app.delivery.model.ScanResult;
import app.navigation2.NavigationTarget;
import app.ui.AddBarcodeDialogState;
import app.ui.BarcodeStateSheetState;
import app.ui.ConsignmentStateSheetState;
import renlelin.RenleLinBarcodeStateUiItem;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import renlelin.RenleLinConsignmentStateUiItem;
import renlelin.RenleLinUiItem;
import kotlin.jvm.internal.Intrinsics;
import t2.j_2;

import java.util.List;

public final class RenleLinElementDetailState {
    /**
     * True in the default state, so a fresh screen starts as loading; copy keeps it under mask bit
     * 0x1.
     */
    public final boolean isLoading;
    /**
     * False by default; RenleLinBoxContent passes it to ProgressOverlay.show when the list is
     * shown; mask bit 0x2.
     */
    public final boolean showProgress;
    /**
     * Defaults to new RenleLinUiItem(0) and is null-checked by copy; mask bit 0x4.
     */
    public final RenleLinUiItem renleLinUiItem;
    /**
     * Null-checked by copy; mask bit 0x8.
     */
    public final List<RenleLinBarcodeStateUiItem> allBarcodeStates;
    /**
     * False by default; mask bit 0x10.
     */
    public final boolean isMultiselectBarcodeActive;
    /**
     * Null by default and may stay null; hashCode uses the hash of its scanResult; mask bit 0x20.
     */
    public final StackDialogState stackDialogState;
    /**
     * Null by default and may stay null, hashed through its scanResult like stackDialogState; mask
     * bit 0x40.
     */
    public final AddBarcodeDialogState addBarcodeDialogState;
    /**
     * False by default; mask bit 0x80.
     */
    public final boolean showScanInputBottomSheet;
    /**
     * Starts as new j_2(null, 3) and is carried over unchanged by every copy, since copy has no
     * parameter for it.
     */
    public final j_2 scanInputBottomSheetInput;
    /**
     * Starts expanded (true); mask bit 0x200, the first bit after the skipped 0x100.
     */
    public final boolean isOrderDetailsBoxExpanded;
    /**
     * Starts expanded; mask bit 0x400.
     */
    public final boolean isItemsBoxExpanded;
    /**
     * Starts expanded; mask bit 0x800.
     */
    public final boolean isInstructionsBoxExpanded;
    /**
     * Starts as new BarcodeStateSheetState(15) and is null-checked by copy; mask bit 0x1000.
     */
    public final BarcodeStateSheetState barcodeStateBottomSheet;
    /**
     * False by default; mask bit 0x2000.
     */
    public final boolean stackingRunningState;
    /**
     * Null until set; mask bit 0x4000.
     */
    public final ScanResult lastScanResult;
    /**
     * Starts at 0; mask bit 0x8000.
     */
    public final int sumBarcodesDone;
    /**
     * Starts expanded like the other three boxes; mask bit 0x10000.
     */
    public final boolean isConsignmentStateBoxExpanded;
    /**
     * Null by default; mask bit 0x20000.
     */
    public final RenleLinConsignmentOverwriteStateUiItem selectedConsignmentState;
    /**
     * Null by default; mask bit 0x40000.
     */
    public final RenleLinConsignmentStateUiItem calculatedConsignmentState;
    /**
     * Starts as MIN_DONE_COUNT_NOT_REACHED and must be non-null in copy; equals compares it by
     * identity; mask bit 0x80000.
     */
    public final CargoStateType renleLinConsignmentStateUIType;
    /**
     * Starts as new ConsignmentStateSheetState(0) and is null-checked in copy; mask bit 0x100000.
     */
    public final ConsignmentStateSheetState consignmentStateBottomSheet;
    /**
     * False by default; mask bit 0x200000.
     */
    public final boolean isEditIconVisible;
    /**
     * False by default; mask bit 0x400000.
     */
    public final boolean consignmentStateResultVisible;
    /**
     * Null by default; this is the last field, mask bit 0x800000, and the only one hashCode adds
     * without a following multiply by 31.
     */
    public final NavigationTarget navigateTo;

    public RenleLinElementDetailState() {
        // Gives the same starting state as the int constructor.
        this(0);
    }

    // Each set bit in mask keeps the value of the given state instead of the argument; the scan input is always kept.
    public static RenleLinElementDetailState copy(RenleLinElementDetailState state, boolean isLoading, boolean showProgress, RenleLinUiItem renleLinUiItem, List list, boolean isMultiselectBarcodeActive, StackDialogState stackDialogState, AddBarcodeDialogState addBarcodeDialogState, boolean showScanInputBottomSheet, boolean isOrderDetailsBoxExpanded, boolean isItemsBoxExpanded, boolean isInstructionsBoxExpanded, BarcodeStateSheetState barcodeStateSheetState, boolean stackingRunningState, ScanResult scanResult, int sumBarcodesDone, boolean isConsignmentStateBoxExpanded, RenleLinConsignmentOverwriteStateUiItem renleLinConsignmentOverwriteStateUiItem, RenleLinConsignmentStateUiItem renleLinConsignmentStateUiItem, CargoStateType cargoStateType, ConsignmentStateSheetState consignmentStateSheetState, boolean isEditIconVisible, boolean consignmentStateResultVisible, NavigationTarget navigationTarget, int mask) {
        // Each test uses the bit of the field at the same position in declaration order, from 0x1
        // for isLoading to 0x80 for showScanInputBottomSheet. With mask 0xFFFFFE every field but
        // isLoading comes from state, so only the isLoading argument takes effect.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            showProgress = state.showProgress;
        }
        if ((mask & 4) != 0) {
            renleLinUiItem = state.renleLinUiItem;
        }
        if ((mask & 8) != 0) {
            list = state.allBarcodeStates;
        }
        if ((mask & 0x10) != 0) {
            isMultiselectBarcodeActive = state.isMultiselectBarcodeActive;
        }
        if ((mask & 0x20) != 0) {
            stackDialogState = state.stackDialogState;
        }
        if ((mask & 0x40) != 0) {
            addBarcodeDialogState = state.addBarcodeDialogState;
        }
        if ((mask & 0x80) != 0) {
            showScanInputBottomSheet = state.showScanInputBottomSheet;
        }
        // Bit 0x100 is this field's slot, but no test reads it: the scan input always comes from
        // state.
        j_2 bottomSheetInput = state.scanInputBottomSheetInput;
        // From here the bits resume in field order, 0x200 for isOrderDetailsBoxExpanded up to
        // 0x800000 for navigateTo.
        if ((mask & 0x200) != 0) {
            isOrderDetailsBoxExpanded = state.isOrderDetailsBoxExpanded;
        }
        if ((mask & 0x400) != 0) {
            isItemsBoxExpanded = state.isItemsBoxExpanded;
        }
        if ((mask & 0x800) != 0) {
            isInstructionsBoxExpanded = state.isInstructionsBoxExpanded;
        }
        if ((mask & 0x1000) != 0) {
            barcodeStateSheetState = state.barcodeStateBottomSheet;
        }
        if ((mask & 0x2000) != 0) {
            stackingRunningState = state.stackingRunningState;
        }
        if ((mask & 0x4000) != 0) {
            scanResult = state.lastScanResult;
        }
        if ((mask & 0x8000) != 0) {
            sumBarcodesDone = state.sumBarcodesDone;
        }
        if ((mask & 0x10000) != 0) {
            isConsignmentStateBoxExpanded = state.isConsignmentStateBoxExpanded;
        }
        if ((mask & 0x20000) != 0) {
            renleLinConsignmentOverwriteStateUiItem = state.selectedConsignmentState;
        }
        if ((mask & 0x40000) != 0) {
            renleLinConsignmentStateUiItem = state.calculatedConsignmentState;
        }
        if ((mask & 0x80000) != 0) {
            cargoStateType = state.renleLinConsignmentStateUIType;
        }
        if ((mask & 0x100000) != 0) {
            consignmentStateSheetState = state.consignmentStateBottomSheet;
        }
        if ((mask & 0x200000) != 0) {
            isEditIconVisible = state.isEditIconVisible;
        }
        if ((mask & 0x400000) != 0) {
            consignmentStateResultVisible = state.consignmentStateResultVisible;
        }
        if ((mask & 0x800000) != 0) {
            navigationTarget = state.navigateTo;
        }
        // The checks run after merging, so a null argument is fine when its bit pulls the value
        // from state; otherwise a null for any of these six throws before a state is built. For
        // example, mask 0 with a null list throws at the allBarcodeStates check.
        Intrinsics.checkNotNullParameter(renleLinUiItem, "renleLinUiItem");
        Intrinsics.checkNotNullParameter(list, "allBarcodeStates");
        Intrinsics.checkNotNullParameter(bottomSheetInput, "scanInputBottomSheetInput");
        Intrinsics.checkNotNullParameter(barcodeStateSheetState, "barcodeStateBottomSheet");
        Intrinsics.checkNotNullParameter(cargoStateType, "renleLinConsignmentStateUIType");
        Intrinsics.checkNotNullParameter(consignmentStateSheetState, "consignmentStateBottomSheet");
        // Arguments reach the constructor in field order, with the state's scan input in the ninth
        // slot.
        return new RenleLinElementDetailState(isLoading, showProgress, renleLinUiItem, list, isMultiselectBarcodeActive, stackDialogState, addBarcodeDialogState, showScanInputBottomSheet, bottomSheetInput, isOrderDetailsBoxExpanded, isItemsBoxExpanded, isInstructionsBoxExpanded, barcodeStateSheetState, stackingRunningState, scanResult, sumBarcodesDone, isConsignmentStateBoxExpanded, renleLinConsignmentOverwriteStateUiItem, renleLinConsignmentStateUiItem, cargoStateType, consignmentStateSheetState, isEditIconVisible, consignmentStateResultVisible, navigationTarget);
    }

    /**
     * Lists all 24 fields in declaration order, the same fields equals compares.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RenleLinElementDetailState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", renleLinUiItem=");
        sb.append(this.renleLinUiItem);
        sb.append(", allBarcodeStates=");
        sb.append(this.allBarcodeStates);
        sb.append(", isMultiselectBarcodeActive=");
        sb.append(this.isMultiselectBarcodeActive);
        sb.append(", stackDialogState=");
        sb.append(this.stackDialogState);
        sb.append(", addBarcodeDialogState=");
        sb.append(this.addBarcodeDialogState);
        sb.append(", showScanInputBottomSheet=");
        sb.append(this.showScanInputBottomSheet);
        sb.append(", scanInputBottomSheetInput=");
        sb.append(this.scanInputBottomSheetInput);
        sb.append(", isOrderDetailsBoxExpanded=");
        sb.append(this.isOrderDetailsBoxExpanded);
        sb.append(", isItemsBoxExpanded=");
        sb.append(this.isItemsBoxExpanded);
        sb.append(", isInstructionsBoxExpanded=");
        sb.append(this.isInstructionsBoxExpanded);
        sb.append(", barcodeStateBottomSheet=");
        sb.append(this.barcodeStateBottomSheet);
        sb.append(", stackingRunningState=");
        sb.append(this.stackingRunningState);
        sb.append(", lastScanResult=");
        sb.append(this.lastScanResult);
        sb.append(", sumBarcodesDone=");
        sb.append(this.sumBarcodesDone);
        sb.append(", isConsignmentStateBoxExpanded=");
        sb.append(this.isConsignmentStateBoxExpanded);
        sb.append(", selectedConsignmentState=");
        sb.append(this.selectedConsignmentState);
        sb.append(", calculatedConsignmentState=");
        sb.append(this.calculatedConsignmentState);
        sb.append(", renleLinConsignmentStateUIType=");
        sb.append(this.renleLinConsignmentStateUIType);
        sb.append(", consignmentStateBottomSheet=");
        sb.append(this.consignmentStateBottomSheet);
        sb.append(", isEditIconVisible=");
        sb.append(this.isEditIconVisible);
        sb.append(", consignmentStateResultVisible=");
        sb.append(this.consignmentStateResultVisible);
        sb.append(", navigateTo=");
        sb.append(this.navigateTo);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field: booleans and the int by value, the enum type by identity, and the
        // references with Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleLinElementDetailState)) {
            return false;
        }
        RenleLinElementDetailState other = (RenleLinElementDetailState) obj;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (showProgress != other.showProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(renleLinUiItem, other.renleLinUiItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(allBarcodeStates, other.allBarcodeStates)) {
            return false;
        }
        if (isMultiselectBarcodeActive != other.isMultiselectBarcodeActive) {
            return false;
        }
        if (!Intrinsics.areEqual(stackDialogState, other.stackDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(addBarcodeDialogState, other.addBarcodeDialogState)) {
            return false;
        }
        if (showScanInputBottomSheet != other.showScanInputBottomSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(scanInputBottomSheetInput, other.scanInputBottomSheetInput)) {
            return false;
        }
        if (isOrderDetailsBoxExpanded != other.isOrderDetailsBoxExpanded) {
            return false;
        }
        if (isItemsBoxExpanded != other.isItemsBoxExpanded) {
            return false;
        }
        if (isInstructionsBoxExpanded != other.isInstructionsBoxExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(barcodeStateBottomSheet, other.barcodeStateBottomSheet)) {
            return false;
        }
        if (stackingRunningState != other.stackingRunningState) {
            return false;
        }
        if (!Intrinsics.areEqual(lastScanResult, other.lastScanResult)) {
            return false;
        }
        if (sumBarcodesDone != other.sumBarcodesDone) {
            return false;
        }
        if (isConsignmentStateBoxExpanded != other.isConsignmentStateBoxExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedConsignmentState, other.selectedConsignmentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(calculatedConsignmentState, other.calculatedConsignmentState)) {
            return false;
        }
        if (renleLinConsignmentStateUIType != other.renleLinConsignmentStateUIType) {
            return false;
        }
        if (!Intrinsics.areEqual(consignmentStateBottomSheet, other.consignmentStateBottomSheet)) {
            return false;
        }
        if (isEditIconVisible != other.isEditIconVisible) {
            return false;
        }
        if (consignmentStateResultVisible != other.consignmentStateResultVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(navigateTo, other.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 and folds the fields in the same order equals
        // uses, passing booleans, the list and the int through helper calls with 31. Required
        // references have hashCode called on them directly, so they must be non-null, as copy
        // ensures.
        int result = q1.o2_2.a(Boolean.hashCode(this.isLoading) * 31, 31, showProgress);
        result = q1.o2_2.a(j4.k.a((renleLinUiItem.hashCode() + result) * 31, 31, allBarcodeStates), 31, isMultiselectBarcodeActive);
        StackDialogState stackDialogState = this.stackDialogState;
        // A null dialog adds 0; otherwise the hash of its scanResult is used, the same value
        // StackDialogState.hashCode returns.
        result = (result + (stackDialogState == null ? 0 : stackDialogState.scanResult.hashCode())) * 31;
        AddBarcodeDialogState addBarcodeDialogState = this.addBarcodeDialogState;
        result = q1.o2_2.a((result + (addBarcodeDialogState == null ? 0 : addBarcodeDialogState.scanResult.hashCode())) * 31, 31, showScanInputBottomSheet);
        result = q1.o2_2.a(q1.o2_2.a(q1.o2_2.a((scanInputBottomSheetInput.hashCode() + result) * 31, 31, isOrderDetailsBoxExpanded), 31, isItemsBoxExpanded), 31, isInstructionsBoxExpanded);
        result = q1.o2_2.a((barcodeStateBottomSheet.hashCode() + result) * 31, 31, stackingRunningState);
        ScanResult scanResult = lastScanResult;
        result = (result + (scanResult == null ? 0 : scanResult.hashCode())) * 31;
        result = q1.o2_2.a(r1.v0_2.a(sumBarcodesDone, result, 31), 31, isConsignmentStateBoxExpanded);
        RenleLinConsignmentOverwriteStateUiItem selected = selectedConsignmentState;
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        RenleLinConsignmentStateUiItem calculated = this.calculatedConsignmentState;
        result = (result + (calculated == null ? 0 : calculated.hashCode())) * 31;
        result = (renleLinConsignmentStateUIType.hashCode() + result) * 31;
        result = q1.o2_2.a(q1.o2_2.a((consignmentStateBottomSheet.hashCode() + result) * 31, 31, isEditIconVisible), 31, consignmentStateResultVisible);
        NavigationTarget navigationTarget = navigateTo;
        // navigateTo is added last with no final multiply; a null target adds 0.
        return result + (navigationTarget != null ? navigationTarget.hashCode() : 0);
    }

    /**
     * Stores each argument as given and checks nothing, unlike copy, so callers that build states
     * directly must supply the six required references themselves.
     */
    public RenleLinElementDetailState(boolean z, boolean z2, RenleLinUiItem renleLinUiItem, List<RenleLinBarcodeStateUiItem> list, boolean z3, StackDialogState stackDialogState, AddBarcodeDialogState addBarcodeDialogState, boolean z4, j_2 bottomSheetInput, boolean z5, boolean z6, boolean z7, BarcodeStateSheetState barcodeStateSheetState, boolean z8, ScanResult scanResult, int i, boolean z9, RenleLinConsignmentOverwriteStateUiItem renleLinConsignmentOverwriteStateUiItem, RenleLinConsignmentStateUiItem renleLinConsignmentStateUiItem, CargoStateType cargoStateType, ConsignmentStateSheetState consignmentStateSheetState, boolean z10, boolean z11, NavigationTarget navigationTarget) {
        this.isLoading = z;
        this.showProgress = z2;
        this.renleLinUiItem = renleLinUiItem;
        this.allBarcodeStates = list;
        this.isMultiselectBarcodeActive = z3;
        this.stackDialogState = stackDialogState;
        this.addBarcodeDialogState = addBarcodeDialogState;
        this.showScanInputBottomSheet = z4;
        this.scanInputBottomSheetInput = bottomSheetInput;
        this.isOrderDetailsBoxExpanded = z5;
        this.isItemsBoxExpanded = z6;
        this.isInstructionsBoxExpanded = z7;
        this.barcodeStateBottomSheet = barcodeStateSheetState;
        this.stackingRunningState = z8;
        this.lastScanResult = scanResult;
        this.sumBarcodesDone = i;
        this.isConsignmentStateBoxExpanded = z9;
        this.selectedConsignmentState = renleLinConsignmentOverwriteStateUiItem;
        this.calculatedConsignmentState = renleLinConsignmentStateUiItem;
        this.renleLinConsignmentStateUIType = cargoStateType;
        this.consignmentStateBottomSheet = consignmentStateSheetState;
        this.isEditIconVisible = z10;
        this.consignmentStateResultVisible = z11;
        this.navigateTo = navigationTarget;
    }

    public RenleLinElementDetailState(int defaults) {
        // Starting values: loading on, the four boxes expanded, every dialog and selection null,
        // sumBarcodesDone 0, type MIN_DONE_COUNT_NOT_REACHED, and fresh sheet and input objects.
        this(true, false, new RenleLinUiItem(0), at.x_2.n_4, false, null, null, false, new j_2(null, 3), true, true, true, new BarcodeStateSheetState(15), false, null, 0, true, null, null, CargoStateType.MIN_DONE_COUNT_NOT_REACHED, new ConsignmentStateSheetState(0), false, false, null);
    }
}
