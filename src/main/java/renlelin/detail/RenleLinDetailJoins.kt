package renlelin.detail

import app.content.PlaceholderResolver
import app.delivery.model.Shipment
import app.elements3.TreeNode
import app.repository.WorkflowDataSource
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableValue
import app.rules.ChatItem
import app.scanner.ChatProfile
import app.workflows.EquipmentRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lazy.provider.LazyValueProvider
import renlelin.RenleLinUiItem

/**
 * Joins (decision 1): the names the cargo detail's Kotlin files call, over the members the
 * view model, its state and its dependencies have under other names.
 */

/** The scanner's barcode handling (ScannedDataCoroutine calls it scanBarcode). */
internal suspend fun RenleLinElementDetailViewModel.scanBarcode(barcode: String, manual: Boolean) =
    handleBarcode(barcode, manual)

/**
 * The collectors' rebuild of the screen state from a shipment and the current language. Without a
 * language nothing can be resolved, so no rebuild runs (a reading).
 */
internal suspend fun RenleLinElementDetailViewModel.updateState(shipment: Shipment, state: ChatItem?) {
    if (state != null) buildUiState(shipment, state)
}

/** A coroutine of the view model's base: launchResolvable = resolveIn. */
internal fun RenleLinElementDetailViewModel.launchResolvable(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    resolveIn(scope, block)

/** A plain launch in the given scope (the saves run on the application scope). */
internal fun CoroutineScope.launchInBackground(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/** The language the placeholders resolve in: the provider's current value. */
internal fun LazyValueProvider.currentValue(): ChatItem? = value

/** The shipment as the tree node its placeholders are resolved against. */
internal fun Shipment.context(): TreeNode = toTreeNode()

/** A condition of the shipment, resolved against its node. */
internal suspend fun <T> PlaceholderResolver.evaluate(value: ResolvableValue<T>, node: TreeNode?): T = resolve(value, node)

/** ConsignmentOverwriteLambda's named form of resolve(resolvableValue, treeNode). */
internal suspend fun PlaceholderResolver.resolve(state: ResolvableBoolean, element: TreeNode?): Boolean = resolve(state, element)

/** The barcodes' sub-workflows, observed by their ids (the first commit's observe = observeElements). */
internal fun WorkflowDataSource.observe(subWorkflowIds: List<Any?>?): Flow<List<EquipmentRecord>> =
    observeElements(subWorkflowIds.orEmpty().map { it as String })

/** The Kotlin callers' named copy of the Java state: every field defaults to its current value. */
internal fun RenleLinElementDetailState.copy(
    isLoading: Boolean = this.isLoading,
    showProgress: Boolean = this.showProgress,
    renleLinUiItem: RenleLinUiItem = this.renleLinUiItem,
    allBarcodeStates: List<renlelin.RenleLinBarcodeStateUiItem> = this.allBarcodeStates,
    isMultiselectBarcodeActive: Boolean = this.isMultiselectBarcodeActive,
    stackDialogState: StackDialogState? = this.stackDialogState,
    addBarcodeDialogState: app.ui.AddBarcodeDialogState? = this.addBarcodeDialogState,
    showScanInputBottomSheet: Boolean = this.showScanInputBottomSheet,
    scanInputBottomSheetInput: t2.j_2 = this.scanInputBottomSheetInput,
    isOrderDetailsBoxExpanded: Boolean = this.isOrderDetailsBoxExpanded,
    isItemsBoxExpanded: Boolean = this.isItemsBoxExpanded,
    isInstructionsBoxExpanded: Boolean = this.isInstructionsBoxExpanded,
    barcodeStateBottomSheet: app.ui.BarcodeStateSheetState = this.barcodeStateBottomSheet,
    stackingRunningState: Boolean = this.stackingRunningState,
    lastScanResult: app.delivery.model.ScanResult? = this.lastScanResult,
    sumBarcodesDone: Int = this.sumBarcodesDone,
    isConsignmentStateBoxExpanded: Boolean = this.isConsignmentStateBoxExpanded,
    selectedConsignmentState: renlelin.RenleLinConsignmentOverwriteStateUiItem? = this.selectedConsignmentState,
    calculatedConsignmentState: renlelin.RenleLinConsignmentStateUiItem? = this.calculatedConsignmentState,
    renleLinConsignmentStateUIType: CargoStateType = this.renleLinConsignmentStateUIType,
    consignmentStateBottomSheet: app.ui.ConsignmentStateSheetState? = this.consignmentStateBottomSheet,
    isEditIconVisible: Boolean = this.isEditIconVisible,
    consignmentStateResultVisible: Boolean = this.consignmentStateResultVisible,
    navigateTo: app.navigation2.NavigationTarget? = this.navigateTo,
): RenleLinElementDetailState = RenleLinElementDetailState(
    isLoading, showProgress, renleLinUiItem, allBarcodeStates, isMultiselectBarcodeActive, stackDialogState,
    addBarcodeDialogState, showScanInputBottomSheet, scanInputBottomSheetInput, isOrderDetailsBoxExpanded,
    isItemsBoxExpanded, isInstructionsBoxExpanded, barcodeStateBottomSheet, stackingRunningState, lastScanResult,
    sumBarcodesDone, isConsignmentStateBoxExpanded, selectedConsignmentState, calculatedConsignmentState,
    renleLinConsignmentStateUIType, consignmentStateBottomSheet, isEditIconVisible, consignmentStateResultVisible,
    navigateTo,
)

/** The Kotlin callers' named copy of the cargo's UI item (only barcodeStateSubWorkflows is ever passed). */
internal fun RenleLinUiItem.copy(barcodeStateSubWorkflows: List<Any?>? = this.barcodeStateSubWorkflows): RenleLinUiItem =
    @Suppress("UNCHECKED_CAST")
    RenleLinUiItem(
        title, isEnabled, isReadOnly, minBarcodeDoneCount, headers, additionalHandlingUnits, items, addresses,
        instructions, barcodeStateSubWorkflows as List<EquipmentRecord>?,
    )
