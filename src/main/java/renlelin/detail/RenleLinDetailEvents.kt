package renlelin.detail

// The cargo detail screen's events that RenleLinElementDetailViewModel.onEvent handles and that
// exist nowhere else (written from onEvent's branches: each says what it does there). Events the
// first commit has under other names are joined in RenleLinDetailJoins.kt. The answers of the
// screen's dialogs and sheets are DialogResultEvents (the view's names: DialogResultEvent.java).

/** Clears the state of the barcode in the barcode-state sheet. */
data object ClearBarcodeState : DialogResultEvent()

/** Closes the barcode-state sheet. */
data object DismissBarcodeStateSheet : DialogResultEvent()

/** Expands or collapses the consignment-state box. */
data object ToggleConsignmentStateBox : RenleLinElementDetailEvent()

/** Expands or collapses the order-details box. */
data object ToggleOrderDetailsBox : RenleLinElementDetailEvent()

/** Expands or collapses the items box. */
data object ToggleItemsBox : RenleLinElementDetailEvent()

/** Expands or collapses the instructions box. */
data object ToggleInstructionsBox : RenleLinElementDetailEvent()

/** Closes the stacking confirmation without stacking. */
data object DismissScanConfirmation : DialogResultEvent()

/** Confirms the stacking the scan asked for. */
data object ConfirmScan : DialogResultEvent()

/** Closes the add-barcode dialog without adding. */
data object DismissAddBarcodeDialog : DialogResultEvent()

/** Opens the consignment-state sheet at its top level. */
data object OpenConsignmentStateSheet : RenleLinElementDetailEvent()

/** Removes the picked overwrite state. */
data object ClearConsignmentState : DialogResultEvent()

/** Goes one group up in the consignment-state sheet. */
data object ExpandConsignmentStateSheet : DialogResultEvent()

/** Closes the consignment-state sheet. */
data object DismissConsignmentStateSheet : DialogResultEvent()

/** Opens the barcode-state sheet for a barcode (the row's edit icon, outside multiselect). */
data class OpenBarcodeStateSheet(val barcode: app.delivery.model.DeliveryBarcode) : RenleLinElementDetailEvent()

/** Switches multi-selection of barcodes on or off. */
data object ToggleMultiselect : RenleLinElementDetailEvent()

/**
 * Clears the highlighted scan once the list has scrolled to it (the list's scroll effect sends it
 * as DialogResultEvent.Dismiss).
 */
data object ClearHighlight : DialogResultEvent()

/**
 * The top bar's settings button (TopBarButtonAction kind 1, drawn as components.SettingsButton): the
 * first commit's onEvent opens SubWorkflowScreen for it, a stateless key of app.navigation3.
 * READING: that key is the settings screen's, CargoScreenInput, as the stepper camera's settings
 * button opens it (OpenCargoAction); the event carries nothing that would name a sub-workflow.
 */
data object NavigateIntoSubWorkflowEvent : RenleLinElementDetailEvent()

internal val SubWorkflowScreen: app.navigation2.NavKey get() = app.navigation3.CargoScreenInput.INSTANCE
