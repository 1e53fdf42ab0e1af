package renlelin.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.delivery.model.ScanResult
import app.ui.AddBarcodeDialogState
import app.ui.BarcodeStateSheetState
import app.ui.ConsignmentStateSheetState
import renlelin.RenleLinBarcodeStateUiItem
import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem
import renlelin.RenleLinConsignmentOverwriteStateUiItem

/*
 * Joins (decision 1) for RenleLinElementDetailViewKt.kt, the detail body the first-commit Java calls
 * (StateComposableWrapper: Content; RenleLinBoxContent: ListContent), written against a third set of
 * names: its dialogs and sheets over the screen state's fields and the package's composables, their
 * answers are DialogResultEvent's (DialogResultEvent.java).
 */

// The screen state under the view's names.
internal val RenleLinElementDetailState.selectionDialog: BarcodeStateSheetState get() = barcodeStateBottomSheet
internal val RenleLinElementDetailState.messageDialog: StackDialogState? get() = stackDialogState
internal val RenleLinElementDetailState.barcodeDialog: AddBarcodeDialogState? get() = addBarcodeDialogState
internal val RenleLinElementDetailState.selectedConsignment: RenleLinConsignmentOverwriteStateUiItem? get() = selectedConsignmentState
/** The scan the list scrolls to and highlights. */
internal val RenleLinElementDetailState.scanResult: ScanResult? get() = lastScanResult

/** The stacking confirmation shows the scanned code. */
internal val StackDialogState.item: ScanResult.ParentStack get() = scanResult
internal val ScanResult.ParentStack.text: String get() = scannedBarcode

/** The add-barcode dialog shows the unknown scan's code. */
internal val AddBarcodeDialogState.scan: ScanResult.Unknown get() = scanResult
internal val ScanResult.Unknown.text: String get() = scannedBarcode

/** The barcode-state sheet: app.ui.SelectorKt.Selector (pick, revoke, dismiss by position). */
@Composable
internal fun SelectionDialog(
    dialogState: BarcodeStateSheetState,
    onSelect: (RenleLinBarcodeStateUiItem) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = app.ui.SelectorKt.Selector(
    dialogState,
    object : pt.Function1<RenleLinBarcodeStateUiItem, zs.Unit?> {
        override fun invoke(p1: RenleLinBarcodeStateUiItem): zs.Unit? { onSelect(p1); return null }
    },
    javaAction(onConfirm), javaAction(onDismiss), i3.z0_2.of(currentComposer), 0,
)

/** A Kotlin action as the Function0 alias the Java composables take (their result is not read). */
private fun javaAction(action: () -> Unit) = object : pt.Function0<zs.Unit?> {
    override fun invoke(): zs.Unit? { action(); return null }
}

/** The stacking confirmation: app.ui.CargoBarcodeDialog (the scanned code under "barcode scanned", OK and cancel). */
@Composable
internal fun MessageDialog(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    app.ui.CargoBarcodeDialog.showBarcodeDialog(text, javaAction(onConfirm), javaAction(onDismiss), i3.z0_2.of(currentComposer), 0)

/** The add-barcode dialog: BarcodeConfirmDialog (its scannedBarcode, onConfirm, onCancel). */
@Composable
internal fun BarcodeDialog(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    BarcodeConfirmDialog.showConfirmDialog(text, onConfirm, onDismiss, i3.z0_2.of(currentComposer), 0)

/**
 * The consignment-state sheet: app.ui.RenleLinScreenKt.ScreenContent, by position (state, selected
 * item, reset enabled, state row, group row, back, reset, dismiss).
 */
@Composable
internal fun ConsignmentStateBottomSheet(
    sheetState: ConsignmentStateSheetState,
    selectedConsignment: RenleLinConsignmentOverwriteStateUiItem?,
    isVisible: Boolean,
    onStateSelected: (RenleLinConsignmentOverwriteStateUiItem) -> Unit,
    onOverwriteSelected: (RenleLinConsignmentOverwriteStateGroupUiItem) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) = app.ui.RenleLinScreenKt.ScreenContent(
    sheetState, selectedConsignment, isVisible,
    pt.l_2<RenleLinConsignmentOverwriteStateUiItem, zs.f0_2?> { onStateSelected(it); null },
    pt.l_2<RenleLinConsignmentOverwriteStateGroupUiItem, zs.f0_2?> { onOverwriteSelected(it); null },
    pt.a_2<zs.f0_2?> { onConfirm(); null },
    pt.a_2<zs.f0_2?> { onCancel(); null },
    pt.a_2<zs.f0_2?> { onDismiss(); null },
    i3.z0_2.of(currentComposer), 0,
)

/**
 * The scan-input sheet: CargoScreens.ElementDetailContent. Its events (the manual entry, the
 * dismiss) are the view model's own, not dialog answers; onEvent is the view model's onEvent, so it
 * takes them (as the Java passes it, untyped).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ElementDetailContent(state: RenleLinElementDetailState, onEvent: (DialogResultEvent) -> Unit) {
    val send = onEvent as (Any?) -> Unit
    // A pt.Function1: the sheet's dismiss (DismissCallbackAction) casts its callback to it.
    CargoScreens.ElementDetailContent(state, object : pt.Function1<Any?, zs.f0_2?> { override fun j(p1: Any?): zs.f0_2? { send(p1); return null } }, i3.z0_2.of(currentComposer), 0)
}

/** The view model's onEvent as the untyped callback the Java parts send any screen event to. */
@Suppress("UNCHECKED_CAST")
private fun javaEvents(onEvent: (DialogResultEvent) -> Unit): pt.l_2<Any?, zs.f0_2?> {
    val send = onEvent as (Any?) -> Unit
    return pt.l_2<Any?, zs.f0_2?> { send(it); null }
}

/** The scanner view's events (resume/pause), as the Java screen passes viewModel::scannerListenerEvent: NavigationEventHandler. */
fun RenleLinElementDetailViewModel.scannerListenerEvent(event: app.polling.ScannerEvent) = NavigationEventHandler(this)(event)

/**
 * The screen body (the first commit's DetailScreenContent): below the top bar, the detail content
 * with the available height (CargoBoxContent's maxHeight), the top bar's scroll behavior and the
 * scanner listener.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun DetailBody(
    uiState: RenleLinElementDetailState,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    onEvent: (DialogResultEvent) -> Unit,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    scannerListenerEvent: (app.polling.ScannerEvent) -> Unit,
) = androidx.compose.foundation.layout.BoxWithConstraints(androidx.compose.ui.Modifier.fillMaxSize()) {
    val maxHeight = this.maxHeight
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.fillMaxSize().padding(top = contentPadding.calculateTopPadding())
    ) {
        Content(uiState, maxHeight, scrollBehavior, onEvent, scannerListenerEvent)
    }
}

/**
 * The top bar's title: the package's HeaderTextContent with the shipment's title. The title is null
 * until the shipment is loaded and when it has no title key (RenleLinUiItem, the view model's
 * mapping): the bar then shows none.
 */
@Composable
internal fun DetailTitle(uiState: RenleLinElementDetailState) {
    uiState.renleLinUiItem.title?.let { HeaderTextContent(it).invoke(i3.z0_2.of(currentComposer), 0) }
}

/** The top bar's back button: NavigationAction kind 0 sends NavigationEvent. */
@Composable
internal fun DetailNavigationIcon(onEvent: (DialogResultEvent) -> Unit) =
    components.BackButton.BackButton(0, i3.z0_2.of(currentComposer), NavigationAction(0, javaEvents(onEvent)))

/** The top bar's actions: the package's TopAppBarContent (the scan-input button and the top bar action). */
@Composable
internal fun androidx.compose.foundation.layout.RowScope.DetailActions(uiState: RenleLinElementDetailState, onEvent: (DialogResultEvent) -> Unit) {
    TopAppBarContent(uiState, javaEvents(onEvent)).h(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0)
}

/**
 * The progress shown over the screen while the state's showProgress is set, with its message: the
 * package's Java draws progress.ProgressOverlay for the same flag (RenleLinBoxContent), the app's dimmed
 * loading layer; here the message goes under the indicator. [progress] null (the only call) is the
 * indeterminate indicator.
 */
@Composable
internal fun ProgressBar(progress: Float?, message: String) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (progress == null) CircularProgressIndicator() else CircularProgressIndicator(progress = { progress })
            Text(message, color = Color.White)
        }
    }
}

/**
 * The detail list's sections (the caller's LazyColumn): the order-details box
 * (app.cargo.ui ConsignmentCardsKt.ConsignmentList over the details' headers, addresses and extra
 * handling units, toggled by ToggleOrderDetailsBox), the consignment-state section
 * (app.cargo.ui RenleLinScreenKt.RenleLinScreen) and the items box (app.cargo.ui RenleLinItemsBox,
 * which takes the same offset and size maps).
 * RenleLinScreen's four flags, read from its compiled Java (RenleLinScreenKt -> TitledButton;
 * ConsignmentStateContent -> CargoStateComposables.CargoStateItem): the first is the titled button's
 * expanded state (its click sends ToggleConsignmentStateBox), the other three are CargoStateItem's
 * `enabled` (the state row is clickable: OpenConsignmentStateSheet), `showArrow` (the row's edit
 * arrow) and `showContent` (the result rows under the progress bar); the two ints are its done count
 * and total. READINGS: expanded = isConsignmentStateBoxExpanded, enabled = the details are enabled
 * and the list is not read-only, showArrow = isEditIconVisible, showContent =
 * consignmentStateResultVisible; done = sumBarcodesDone, total = minBarcodeDoneCount. Its clicks send
 * RenleLinElementDetailEvent values, so its onEvent takes those (the view model's onEvent).
 * The items box's clicks: the box title = ToggleItemsBox, a barcode = OnBarcodeClick, its
 * sub-workflow = NavigateIntoSubWorkflow, its state = OnBarcodeSelectClick in multiselect (the row's
 * checkbox), else OpenBarcodeStateSheet (its edit icon), the select-barcodes button = ToggleMultiselect
 * (the view model's handlers of these events).
 */
@Suppress("UNCHECKED_CAST")
internal fun androidx.compose.foundation.lazy.LazyListScope.renleLinItems(
    state: RenleLinElementDetailState,
    onEvent: (DialogResultEvent) -> Unit,
    isReadOnly: Boolean,
    itemOffsets: androidx.compose.runtime.snapshots.SnapshotStateMap<String, Int>,
    itemSizes: androidx.compose.runtime.snapshots.SnapshotStateMap<String, androidx.compose.ui.unit.IntSize>,
) {
    // onEvent is the view model's onEvent: it takes the list's own events too (see javaEvents).
    val send = onEvent as (RenleLinElementDetailEvent) -> Unit
    val details = state.renleLinUiItem
    item(key = "orderDetails") {
        app.cargo.ui.ConsignmentCardsKt.ConsignmentList(
            state.isOrderDetailsBoxExpanded, { send(ToggleOrderDetailsBox) },
            details.headers, details.addresses, details.additionalHandlingUnits,
            i3.z0_2.of(currentComposer), 0,
        )
    }
    item(key = "consignmentState") {
        app.cargo.ui.RenleLinScreenKt.RenleLinScreen(
            state.selectedConsignmentState, state.calculatedConsignmentState, state.renleLinConsignmentStateUIType,
            state.sumBarcodesDone, details.minBarcodeDoneCount,
            state.isConsignmentStateBoxExpanded, details.isEnabled && !isReadOnly, state.isEditIconVisible,
            state.consignmentStateResultVisible,
            object : pt.Function1<RenleLinElementDetailEvent, zs.Unit?> {
                override fun invoke(p1: RenleLinElementDetailEvent): zs.Unit? { send(p1); return null }
            },
            i3.z0_2.of(currentComposer), 0,
        )
    }
    item(key = "items") {
        app.cargo.ui.RenleLinItemsBox(
            state = state,
            onClick = { send(ToggleItemsBox) },
            onBarcodeClick = { send(OnBarcodeClick(it)) },
            onSubWorkflowClick = { send(NavigateIntoSubWorkflow(it)) },
            onSelectClick = { send(if (state.isMultiselectBarcodeActive) OnBarcodeSelectClick(it) else OpenBarcodeStateSheet(it)) },
            onMultiselectBarcodeButtonClick = { send(ToggleMultiselect) },
            barcodeOffsets = itemOffsets,
            barcodeSizes = itemSizes,
        )
    }
}
