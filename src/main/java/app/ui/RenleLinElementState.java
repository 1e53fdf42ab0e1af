/*
 * Holds the state of one element in eighteen final fields, set once by the constructor, with
 * equals, hashCode and toString covering all of them. copy$default builds a changed copy by taking
 * each of sixteen fields either from an existing instance or from an argument, chosen by a bit
 * mask. The last two booleans always come over from the existing instance. Readers such as
 * PositionContentLambda take single fields, such as position, from the current instance held in an
 * i3.b2_2.
 */
package app.ui;

import app.elementlist2.BaseElementState;
import app.scanner.ChatProfile;
import app.workflows.EquipmentRecord;
import renlelin.detail.CargoStateType;

import java.util.List;

public final class RenleLinElementState {
    public final BaseElementState baseElementState;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    /**
     * PositionContentLambda reads this and hands it to RenleLinElementViewKt.Subtitle.
     */
    public final String position;
    /**
     * The constructor does not pass headers to qt.k.f, but hashCode reads headers.items, so a null
     * headers makes hashCode throw NullPointerException.
     */
    public final ChatProfile<renlelin.RenleLinHeaderUiItem> headers;
    public final List<renlelin.RenleLinItemUiItem> items;
    public final List<renlelin.RenleLinBarcodeStateUiItem> allBarcodeStates;
    public final List<EquipmentRecord> barcodeStateSubWorkflows;
    public final int sumBarcodesDone;
    public final boolean isMultiselectBarcodeActive;
    /**
     * hashCode dereferences this without a null guard, so hashCode needs it non-null, even though
     * neither the constructor nor copy$default passes it to qt.k.f.
     */
    public final BarcodeStateSheetState barcodeStateBottomSheet;
    public final int minBarcodeDoneCount;
    /**
     * Same type as the item that ActionsLambda, ConsignmentStateLambda and ItemSelectedLambda
     * capture.
     */
    public final renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentState;
    public final renlelin.RenleLinConsignmentStateUiItem calculatedConsignmentState;
    public final CargoStateType renleLinConsignmentStateUIType;
    /**
     * hashCode calls this field's hashCode directly. copy$default passes it to qt.k.f, but the
     * constructor does not.
     */
    public final ConsignmentStateSheetState consignmentStateBottomSheet;
    /**
     * copy$default has no parameter for this field or for consignmentStateResultVisible, so both
     * always come from the source instance.
     */
    public final boolean isEditIconVisible;
    public final boolean consignmentStateResultVisible;

    /**
     * Parameters are positional, and several share a type: the five booleans, the three Lists and
     * the two ints. Reordering them still compiles but swaps values for every caller, including
     * the call at the end of copy$default. Six parameters go to qt.k.f, each with its own name.
     * headers, both sheet states and the two consignment items do not.
     */
    public RenleLinElementState(BaseElementState baseElementState, boolean isEnabled, boolean isReadOnly, String position, ChatProfile<renlelin.RenleLinHeaderUiItem> headers, List<renlelin.RenleLinItemUiItem> items, List<renlelin.RenleLinBarcodeStateUiItem> allBarcodeStates, List<EquipmentRecord> barcodeStateSubWorkflows, int sumBarcodesDone, boolean isMultiselectBarcodeActive, BarcodeStateSheetState barcodeStateBottomSheet, int minBarcodeDoneCount, renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentState, renlelin.RenleLinConsignmentStateUiItem calculatedConsignmentState, CargoStateType renleLinConsignmentStateUIType, ConsignmentStateSheetState consignmentStateBottomSheet, boolean isEditIconVisible, boolean consignmentStateResultVisible) {
        qt.k.f(baseElementState, "baseElementState");
        qt.k.f(position, "position");
        qt.k.f(items, "items");
        qt.k.f(allBarcodeStates, "allBarcodeStates");
        qt.k.f(barcodeStateSubWorkflows, "barcodeStateSubWorkflows");
        qt.k.f(renleLinConsignmentStateUIType, "renleLinConsignmentStateUIType");
        this.baseElementState = baseElementState;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.position = position;
        this.headers = headers;
        this.items = items;
        this.allBarcodeStates = allBarcodeStates;
        this.barcodeStateSubWorkflows = barcodeStateSubWorkflows;
        this.sumBarcodesDone = sumBarcodesDone;
        this.isMultiselectBarcodeActive = isMultiselectBarcodeActive;
        this.barcodeStateBottomSheet = barcodeStateBottomSheet;
        this.minBarcodeDoneCount = minBarcodeDoneCount;
        this.selectedConsignmentState = selectedConsignmentState;
        this.calculatedConsignmentState = calculatedConsignmentState;
        this.renleLinConsignmentStateUIType = renleLinConsignmentStateUIType;
        this.consignmentStateBottomSheet = consignmentStateBottomSheet;
        this.isEditIconVisible = isEditIconVisible;
        this.consignmentStateResultVisible = consignmentStateResultVisible;
    }

    /**
     * A set mask bit keeps the field from state instead of the passed value. The bits are: 1
     * baseElementState, 2 isEnabled, 4 isReadOnly, 8 position, 16 headers, 32 items, 64
     * allBarcodeStates, 128 barcodeStateSubWorkflows, 256 sumBarcodesDone, 512
     * isMultiselectBarcodeActive, 1024 barcodeStateBottomSheet, 2048 minBarcodeDoneCount, 4096
     * selectedConsignmentState, 8192 calculatedConsignmentState, 16384
     * renleLinConsignmentStateUIType, 32768 consignmentStateBottomSheet. For example, mask
     * 65503 (65535 - 32) replaces only items.
     */
    public static /* synthetic */ RenleLinElementState copy$default(RenleLinElementState state, BaseElementState baseElementState, boolean isEnabled, boolean isReadOnly, String position, ChatProfile headers, List items, List allBarcodeStates, List barcodeStateSubWorkflows, int sumBarcodesDone, boolean isMultiselectBarcodeActive, BarcodeStateSheetState barcodeStateBottomSheet, int minBarcodeDoneCount, renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentState, renlelin.RenleLinConsignmentStateUiItem calculatedConsignmentState, CargoStateType renleLinConsignmentStateUIType, ConsignmentStateSheetState consignmentStateBottomSheet, int mask) {
        // Every line below uses the same test. With mask 2 alone, only isEnabled comes from state,
        // and the other fifteen come from the arguments as passed.
        BaseElementState newBaseElementState = (mask & 1) != 0 ? state.baseElementState : baseElementState;
        boolean newIsEnabled = (mask & 2) != 0 ? state.isEnabled : isEnabled;
        boolean newIsReadOnly = (mask & 4) != 0 ? state.isReadOnly : isReadOnly;
        String newPosition = (mask & 8) != 0 ? state.position : position;
        ChatProfile newHeaders = (mask & 16) != 0 ? state.headers : headers;
        List newItems = (mask & 32) != 0 ? state.items : items;
        List newAllBarcodeStates = (mask & 64) != 0 ? state.allBarcodeStates : allBarcodeStates;
        List newBarcodeStateSubWorkflows = (mask & 128) != 0 ? state.barcodeStateSubWorkflows : barcodeStateSubWorkflows;
        int newSumBarcodesDone = (mask & 256) != 0 ? state.sumBarcodesDone : sumBarcodesDone;
        boolean newIsMultiselectBarcodeActive = (mask & 512) != 0 ? state.isMultiselectBarcodeActive : isMultiselectBarcodeActive;
        BarcodeStateSheetState newBarcodeStateBottomSheet = (mask & 1024) != 0 ? state.barcodeStateBottomSheet : barcodeStateBottomSheet;
        int newMinBarcodeDoneCount = (mask & 2048) != 0 ? state.minBarcodeDoneCount : minBarcodeDoneCount;
        renlelin.RenleLinConsignmentOverwriteStateUiItem newSelectedConsignmentState = (mask & 4096) != 0 ? state.selectedConsignmentState : selectedConsignmentState;
        renlelin.RenleLinConsignmentStateUiItem newCalculatedConsignmentState = (mask & 8192) != 0 ? state.calculatedConsignmentState : calculatedConsignmentState;
        CargoStateType newUIType = (mask & 16384) != 0 ? state.renleLinConsignmentStateUIType : renleLinConsignmentStateUIType;
        // The constant is written first here, but the test is the same as in the lines above.
        ConsignmentStateSheetState newConsignmentStateBottomSheet = (32768 & mask) != 0 ? state.consignmentStateBottomSheet : consignmentStateBottomSheet;
        boolean isEditIconVisible = state.isEditIconVisible;
        boolean consignmentStateResultVisible = state.consignmentStateResultVisible;
        // Eight merged values go to qt.k.f after the mask is applied, so values kept from state
        // are included. This adds headers and consignmentStateBottomSheet to the six that the
        // constructor passes.
        qt.k.f(newBaseElementState, "baseElementState");
        qt.k.f(newPosition, "position");
        qt.k.f(newHeaders, "headers");
        qt.k.f(newItems, "items");
        qt.k.f(newAllBarcodeStates, "allBarcodeStates");
        qt.k.f(newBarcodeStateSubWorkflows, "barcodeStateSubWorkflows");
        qt.k.f(newUIType, "renleLinConsignmentStateUIType");
        qt.k.f(newConsignmentStateBottomSheet, "consignmentStateBottomSheet");
        // The argument order must track the constructor's parameter order one for one.
        return new RenleLinElementState(newBaseElementState, newIsEnabled, newIsReadOnly, newPosition, newHeaders, newItems, newAllBarcodeStates, newBarcodeStateSubWorkflows, newSumBarcodesDone, newIsMultiselectBarcodeActive, newBarcodeStateBottomSheet, newMinBarcodeDoneCount, newSelectedConsignmentState, newCalculatedConsignmentState, newUIType, newConsignmentStateBottomSheet, isEditIconVisible, consignmentStateResultVisible);
    }

    /**
     * Compares all eighteen fields. renleLinConsignmentStateUIType is compared by reference;
     * the rest go through qt.k.b or primitive equality.
     */
    public final boolean equals(Object other) {
        // The same instance returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof RenleLinElementState)) {
            return false;
        }
        RenleLinElementState renleLinElementState = (RenleLinElementState) other;
        // || stops at the first mismatch, so a difference in baseElementState returns false
        // without reading the other fields.
        if (!qt.k.b(this.baseElementState, renleLinElementState.baseElementState) || this.isEnabled != renleLinElementState.isEnabled || this.isReadOnly != renleLinElementState.isReadOnly || !qt.k.b(this.position, renleLinElementState.position) || !qt.k.b(this.headers, renleLinElementState.headers) || !qt.k.b(this.items, renleLinElementState.items) || !qt.k.b(this.allBarcodeStates, renleLinElementState.allBarcodeStates) || !qt.k.b(this.barcodeStateSubWorkflows, renleLinElementState.barcodeStateSubWorkflows) || this.sumBarcodesDone != renleLinElementState.sumBarcodesDone || this.isMultiselectBarcodeActive != renleLinElementState.isMultiselectBarcodeActive || !qt.k.b(this.barcodeStateBottomSheet, renleLinElementState.barcodeStateBottomSheet) || this.minBarcodeDoneCount != renleLinElementState.minBarcodeDoneCount || !qt.k.b(this.selectedConsignmentState, renleLinElementState.selectedConsignmentState) || !qt.k.b(this.calculatedConsignmentState, renleLinElementState.calculatedConsignmentState) || this.renleLinConsignmentStateUIType != renleLinElementState.renleLinConsignmentStateUIType || !qt.k.b(this.consignmentStateBottomSheet, renleLinElementState.consignmentStateBottomSheet) || this.isEditIconVisible != renleLinElementState.isEditIconVisible) {
            return false;
        }
        // consignmentStateResultVisible alone decides the result once every other field has
        // matched.
        return this.consignmentStateResultVisible == renleLinElementState.consignmentStateResultVisible;
    }

    /**
     * A 31-multiplier chain over the same fields equals compares. headers contributes its
     * items. A null selectedConsignmentState or calculatedConsignmentState adds 0.
     */
    public final int hashCode() {
        // Any field added here must also be compared in equals, or equal states could hash
        // differently.
        int result = j4.k.a(j4.k.a(j4.k.a(j4.k.a(x2.v_2.a(q1.o2_2.a(q1.o2_2.a(this.baseElementState.hashCode() * 31, 31, this.isEnabled), 31, this.isReadOnly), 31, this.position), 31, this.headers.items), 31, this.items), 31, this.allBarcodeStates), 31, this.barcodeStateSubWorkflows);
        result = q1.o2_2.a(r1.v0_2.a(this.sumBarcodesDone, result, 31), 31, this.isMultiselectBarcodeActive);
        // Each explicit step computes (fieldHash + result) * 31. For example, result 10 and a
        // field hash of 5 give 465.
        result = (this.barcodeStateBottomSheet.hashCode() + result) * 31;
        result = r1.v0_2.a(this.minBarcodeDoneCount, result, 31);
        // Here the test is written as == null, and the next line writes the same test as != null
        // with the branches swapped.
        result = (result + (this.selectedConsignmentState == null ? 0 : this.selectedConsignmentState.hashCode())) * 31;
        result = (result + (this.calculatedConsignmentState != null ? this.calculatedConsignmentState.hashCode() : 0)) * 31;
        result = (this.renleLinConsignmentStateUIType.hashCode() + result) * 31;
        result = q1.o2_2.a((this.consignmentStateBottomSheet.hashCode() + result) * 31, 31, this.isEditIconVisible);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and no final *31 is applied. So
        // two states that differ only in this flag hash 6 apart.
        return Boolean.hashCode(this.consignmentStateResultVisible) + result;
    }

    /**
     * Prints all eighteen fields in declaration order as name=value. headers prints through its
     * own toString, while hashCode uses only headers.items.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenleLinElementState(baseElementState=");
        sb.append(this.baseElementState);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isReadOnly=");
        sb.append(this.isReadOnly);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", allBarcodeStates=");
        sb.append(this.allBarcodeStates);
        sb.append(", barcodeStateSubWorkflows=");
        sb.append(this.barcodeStateSubWorkflows);
        sb.append(", sumBarcodesDone=");
        sb.append(this.sumBarcodesDone);
        sb.append(", isMultiselectBarcodeActive=");
        sb.append(this.isMultiselectBarcodeActive);
        sb.append(", barcodeStateBottomSheet=");
        sb.append(this.barcodeStateBottomSheet);
        sb.append(", minBarcodeDoneCount=");
        sb.append(this.minBarcodeDoneCount);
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
        sb.append(")");
        return sb.toString();
    }
}
