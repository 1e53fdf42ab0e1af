/*
 * Holds what the barcode-state sheet shows: whether it is open, the barcode, the states to list
 * and the preselected state id. BarcodeStateFactory fills it. copy keeps all content but closes
 * the sheet, and the int constructor gives the closed, empty starting value. Equality and hashing
 * cover all four fields, so two values with the same content compare equal.
 */
package app.ui;

import java.util.List;

import app.delivery.model.DeliveryBarcode;

import renlelin.RenleLinBarcodeStateUiItem;

import at.EmptyList;

import j4.k;

import qt.Intrinsics;

public final class BarcodeStateSheetState {
    public final boolean show;
    public final DeliveryBarcode barcode;
    public final List<RenleLinBarcodeStateUiItem> barcodeStates;
    /**
     * This is null when the barcode has no current state, or when the value comes from the int
     * constructor.
     */
    public final Long selectedBarcodeStateId;

    public BarcodeStateSheetState(boolean show, DeliveryBarcode barcodeEntity, List<RenleLinBarcodeStateUiItem> list, Long l) {
        this.show = show;
        this.barcode = barcodeEntity;
        this.barcodeStates = list;
        this.selectedBarcodeStateId = l;
    }

    // copies the state with the sheet hidden
    public static BarcodeStateSheetState copy(BarcodeStateSheetState barcodeStateSheetState) {
        DeliveryBarcode barcodeEntity2 = barcodeStateSheetState.barcode;

        List<RenleLinBarcodeStateUiItem> c2 = barcodeStateSheetState.barcodeStates;

        Long l2 = barcodeStateSheetState.selectedBarcodeStateId;
        barcodeStateSheetState.getClass();
        Intrinsics.f(c2, "barcodeStates");
        return new BarcodeStateSheetState(false, barcodeEntity2, c2, l2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarcodeStateSheetState)) {
            return false;
        }
        BarcodeStateSheetState other = (BarcodeStateSheetState) o;
        if (this.show != other.show) {
            return false;
        }
        if (!Intrinsics.b(this.barcode, other.barcode)) {
            return false;
        }
        if (!Intrinsics.b(this.barcodeStates, other.barcodeStates)) {
            return false;
        }
        if (!Intrinsics.b(this.selectedBarcodeStateId, other.selectedBarcodeStateId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null barcode and a null id each add 0. The running value is passed to k.a together
        // with 31 and the state list, and the id hash is added last.
        int hash = Boolean.hashCode(this.show) * 31;
        DeliveryBarcode barcodeEntity = this.barcode;
        int combined = k.a((hash + (barcodeEntity == null ? 0 : barcodeEntity.hashCode())) * 31, 31, this.barcodeStates);
        Long l = this.selectedBarcodeStateId;
        return combined + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is RenleLinBarcodeStateBottomSheetState, not this class's name.
        StringBuilder sb = new StringBuilder("RenleLinBarcodeStateBottomSheetState(show=");
        sb.append(this.show);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", barcodeStates=");
        sb.append(this.barcodeStates);
        sb.append(", selectedBarcodeStateId=");
        sb.append(this.selectedBarcodeStateId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * mask is not read, so every call gives the same closed state with a null barcode, the
     * EmptyList.n_4 list and a null id.
     */
    public BarcodeStateSheetState(int mask) {
        this(false, null, EmptyList.n_4, null);
    }
}
