package renlelin.detail;

import app.delivery.model.DeliveryBarcodeState;
import app.delivery.model.ScanResult;
import renlelin.RenleLinBarcodeStateUiItem;
import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;

/**
 * Common base type for the events a dialog emits when it returns a result.
 */
public abstract class DialogResultEvent extends RenleLinElementDetailEvent {
    /** The list's scroll effect sends it once it has scrolled to the scanned item (Kotlin callers' name). */
    public static final DialogResultEvent Dismiss = ClearHighlight.INSTANCE;

    // The view's (RenleLinElementDetailViewKt) names of the dialogs' and sheets' answers.

    /** The barcode-state sheet's pick: the state the row stands for (the view model reads its id). */
    public static DialogResultEvent SelectionDialogItemSelected(RenleLinBarcodeStateUiItem item) {
        return new OnBarcodeStateSelected(new DeliveryBarcodeState(item.id, item.key, item.title, item.type, item.subWorkflowId, item.subWorkflowVersion, item.subWorkflowRequired, null, null, null));
    }

    /** The barcode-state sheet's revoke: the barcode's state is cleared. */
    public static final DialogResultEvent SelectionDialogConfirmed = ClearBarcodeState.INSTANCE;
    public static final DialogResultEvent SelectionDialogDismissed = DismissBarcodeStateSheet.INSTANCE;

    /** The stacking confirmation. */
    public static final DialogResultEvent MessageDialogConfirmed = ConfirmScan.INSTANCE;
    public static final DialogResultEvent MessageDialogDismissed = DismissScanConfirmation.INSTANCE;

    /** The add-barcode dialog: the unknown scan is added. */
    public static DialogResultEvent BarcodeDialogConfirmed(ScanResult.Unknown scan) {
        return new OnConfirmAddBarcodeDialog(scan);
    }

    public static final DialogResultEvent BarcodeDialogDismissed = DismissAddBarcodeDialog.INSTANCE;

    /** The consignment-state sheet: a state row, a group row, its back (one group up), reset and dismiss. */
    public static DialogResultEvent ConsignmentStateSelected(RenleLinConsignmentOverwriteStateUiItem state) {
        return new ConsignmentStateSelected(state);
    }

    public static DialogResultEvent ConsignmentOverwriteSelected(RenleLinConsignmentOverwriteStateGroupUiItem group) {
        return new ConsignmentStateGroupSelected(group);
    }

    public static final DialogResultEvent ConsignmentStateSheetConfirmed = ExpandConsignmentStateSheet.INSTANCE;
    public static final DialogResultEvent ConsignmentStateSheetCancelled = ClearConsignmentState.INSTANCE;
    public static final DialogResultEvent ConsignmentStateSheetDismissed = DismissConsignmentStateSheet.INSTANCE;
}
