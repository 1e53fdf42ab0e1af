package app.ui

// Joins (decision 1) for RenleLinElementModel.kt / RenleLinElementView.kt: the names these two
// first-commit files use, over the first commit's cargo model (app.delivery.model.Shipment and its
// parts) and the Java state class. Pairings of Shipment's lists follow the field order of Shipment
// (stops, notes, steps, attachments, alerts) against the model's five lists (headers,
// detailEntries, items, packageEntries, noteEntries); item and barcode-state fields are paired by
// the position of the UI items' constructor parameters. READINGS, marked where not by name.

import app.content.PlaceholderResolver
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryGroup
import app.delivery.model.DeliveryHandlingUnit
import app.delivery.model.DeliveryHeader
import app.delivery.model.DeliveryItem
import app.delivery.model.DeliveryAddress
import app.delivery.model.DeliveryInstruction
import app.delivery.model.KeyedTitle
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.elementlist2.BaseElementModel
import app.elementlist2.BaseElementState
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.resolvable.ResolvableBoolean
import app.rules.ChatItem
import app.scanner.ChatProfile
import app.workflows.EquipmentRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import lazy.provider.LazyValueProvider
import renlelin.RenleLinBarcodeStateUiItem
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import renlelin.RenleLinConsignmentStateUiItem
import renlelin.RenleLinHeaderUiItem
import renlelin.RenleLinItemUiItem
import renlelin.detail.CargoStateType
import renlelin.detail.RenleLinGroupState
import kotlin.coroutines.CoroutineContext
import app.delivery.model.DeliveryBarcode
import app.delivery.model.ElementType
import app.delivery.model.ParentElement
import app.repository.WorkflowDataSource
import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem
import renlelin.detail.findEquipment as detailFindEquipment
import renlelin.detail.setState as detailSetState
import renlelin.detail.mapConsignmentState

private typealias JavaRenleLinElementState = RenleLinElementState

/** The Java state under the model's named-argument form. */
internal fun RenleLinElementState(
    elementState: BaseElementState,
    isEnabled: Boolean,
    isReadOnly: Boolean,
    position: String,
    headers: List<RenleLinHeaderUiItem>,
    items: List<RenleLinItemUiItem>,
    allBarcodeStates: List<RenleLinBarcodeStateUiItem>,
    barcodeStateSubWorkflows: List<EquipmentRecord>,
    sumBarcodesDone: Int,
    consignmentStateResultVisible: Boolean,
    barcodeStateBottomSheet: BarcodeStateSheetState,
    minBarcodeDoneCount: Int,
    selectedConsignmentState: RenleLinConsignmentOverwriteStateUiItem?,
    calculatedConsignmentState: RenleLinConsignmentStateUiItem?,
    renleLinConsignmentStateUIType: CargoStateType,
    consignmentStateBottomSheet: ConsignmentStateSheetState,
    isMultiselectBarcodeActive: Boolean,
    isEditIconVisible: Boolean,
): RenleLinElementState = JavaRenleLinElementState(
    elementState, isEnabled, isReadOnly, position, ChatProfile(headers), items, allBarcodeStates,
    barcodeStateSubWorkflows, sumBarcodesDone, isMultiselectBarcodeActive, barcodeStateBottomSheet,
    minBarcodeDoneCount, selectedConsignmentState, calculatedConsignmentState, renleLinConsignmentStateUIType,
    consignmentStateBottomSheet, isEditIconVisible, consignmentStateResultVisible
)

internal fun RenleLinElementState.copy(
    elementState: BaseElementState = baseElementState,
    isEnabled: Boolean = this.isEnabled,
    isReadOnly: Boolean = this.isReadOnly,
    position: String = this.position,
    headers: List<RenleLinHeaderUiItem> = this.headers,
    items: List<RenleLinItemUiItem> = this.items,
    allBarcodeStates: List<RenleLinBarcodeStateUiItem> = this.allBarcodeStates,
    barcodeStateSubWorkflows: List<EquipmentRecord> = this.barcodeStateSubWorkflows,
    sumBarcodesDone: Int = this.sumBarcodesDone,
    consignmentStateResultVisible: Boolean = this.consignmentStateResultVisible,
    barcodeStateBottomSheet: BarcodeStateSheetState = this.barcodeStateBottomSheet,
    minBarcodeDoneCount: Int = this.minBarcodeDoneCount,
    selectedConsignmentState: RenleLinConsignmentOverwriteStateUiItem? = this.selectedConsignmentState,
    calculatedConsignmentState: RenleLinConsignmentStateUiItem? = this.calculatedConsignmentState,
    renleLinConsignmentStateUIType: CargoStateType = this.renleLinConsignmentStateUIType,
    consignmentStateBottomSheet: ConsignmentStateSheetState = this.consignmentStateBottomSheet,
    isMultiselectBarcodeActive: Boolean = this.isMultiselectBarcodeActive,
    isEditIconVisible: Boolean = this.isEditIconVisible,
): RenleLinElementState = RenleLinElementState(
    elementState = elementState, isEnabled = isEnabled, isReadOnly = isReadOnly, position = position,
    headers = headers, items = items, allBarcodeStates = allBarcodeStates,
    barcodeStateSubWorkflows = barcodeStateSubWorkflows, sumBarcodesDone = sumBarcodesDone,
    consignmentStateResultVisible = consignmentStateResultVisible, barcodeStateBottomSheet = barcodeStateBottomSheet,
    minBarcodeDoneCount = minBarcodeDoneCount, selectedConsignmentState = selectedConsignmentState,
    calculatedConsignmentState = calculatedConsignmentState,
    renleLinConsignmentStateUIType = renleLinConsignmentStateUIType,
    consignmentStateBottomSheet = consignmentStateBottomSheet,
    isMultiselectBarcodeActive = isMultiselectBarcodeActive, isEditIconVisible = isEditIconVisible,
)

/** The base model's element state flow under the model's name. */
internal val <T : BaseElement> BaseElementModel<T>.elementState: StateFlow<BaseElementState>
    get() = baseElementStateFlow

/** The model's coroutine start with a context: CoroutineLauncher.launchWithHandler (by name). */
internal object ElementModelLauncher {
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        app.rules.CoroutineLauncher.launchWithHandler(scope, context, block as Function2<Any?, Any?, Any?>)
}

internal fun LazyValueProvider.currentLanguage(): ChatItem = value

internal suspend fun PlaceholderResolver.evaluate(condition: ResolvableBoolean, node: TreeNode?): Boolean =
    resolve(condition, node)

// Shipment under the model's names.
internal fun Shipment.placeholderContext(): TreeNode = toTreeNode()
internal val Shipment.isEnabled: Boolean get() = visible // the element's isEnabled (ElementMapper, asUiState); enabled holds isStackable
internal fun Shipment.isReadOnly(): Boolean = disabled // READING: the element's disabled flag
internal val Shipment.position: String get() = index.toString() // READING: the element's list index
/** READING: the element's app task id, which TaskNavigator.navigateToTask reads as element.title. */
internal val Shipment.guid: String get() = title
internal val Shipment.headers: List<DeliveryHeader> get() = stops
internal val Shipment.detailEntries: List<DeliveryHandlingUnit> get() = notes
internal val Shipment.items: List<DeliveryItem> get() = steps
internal val Shipment.packageEntries: List<DeliveryAddress> get() = attachments
internal val Shipment.noteEntries: List<DeliveryInstruction> get() = alerts
internal val Shipment.barcodeStates: List<DeliveryBarcodeState> get() = results
internal val Shipment.consignmentStates: List<DeliveryGroup> get() = secondarySteps
internal val Shipment.calculatedConsignmentState: DeliveryGroup? get() = primaryStep
internal val Shipment.consignmentOverwriteStates: List<StateDefinition> get() = secondaryRoutes
internal var Shipment.selectedConsignmentOverwriteState: StateDefinition?
    get() = primaryRoute
    set(value) { primaryRoute = value }
internal val Shipment.consignmentStateConditions: List<KeyedTitle> get() = extras
internal val Shipment.minBarcodeDoneCount: Int get() = retryCount

// Items: RenleLinItemUiItem(barcodes, content, note, handlingUnit, position, length, height, width).
// The detail's joins (renlelin/detail/RenleLinDetailJoins.kt) name weight, volume and the barcode state's
// enabledCondition otherwise (length, height, isVisible): its first-commit caller passes these names at
// other positions of the same UI items, so each file pairs by its own caller's positions, and both hand
// the UI items the element's own length, height, width, isVisible and ignoreScanRequired.
internal val DeliveryItem.name: String get() = content
internal val DeliveryItem.description: String get() = note
internal val DeliveryItem.unit: String get() = position
internal val DeliveryItem.quantity: Float? get() = length
internal val DeliveryItem.weight: Float? get() = height
internal val DeliveryItem.volume: Float? get() = width

internal val DeliveryHeader.label: String get() = title
internal val DeliveryHeader.type get() = icon

// Barcode states: RenleLinBarcodeStateUiItem(id, key, title, type, subWorkflowId, subWorkflowVersion,
// subWorkflowRequired, isVisible, ignoreScanRequired), by position.
internal val DeliveryBarcodeState.guid: String get() = key
internal val DeliveryBarcodeState.resultType get() = type
internal val DeliveryBarcodeState.icon: String? get() = subWorkflowId
internal val DeliveryBarcodeState.color: Int? get() = subWorkflowVersion
internal val DeliveryBarcodeState.isDefault: Boolean? get() = subWorkflowRequired
internal val DeliveryBarcodeState.visibilityCondition: ResolvableBoolean get() = isVisible
internal val DeliveryBarcodeState.enabledCondition: ResolvableBoolean get() = ignoreScanRequired

// The consignment-state sheet handler is the detail's RenleLinGroupState (same sheet state type).
internal suspend fun RenleLinGroupState.update(
    selected: RenleLinConsignmentOverwriteStateUiItem?,
    states: List<RenleLinConsignmentOverwriteStateUiItem>,
    conditions: List<KeyedTitle>,
    translate: suspend (String) -> String,
) = rebuildGroups(selected, states, conditions, translate)
internal val RenleLinGroupState.sheetState get() = uiState
internal fun RenleLinGroupState.reset() = clearSelection()

/** Where the list row puts its divider (no first-commit class holds it; only the model reads it). */
enum class DividerPosition { NONE, TOP }

/** A hidden sheet with no barcode and no selection (the Java state's default constructor). */
internal fun BarcodeStateSheetState(): BarcodeStateSheetState = BarcodeStateSheetState(0)

/** The sheet state with the model's fifth argument, hasStates, which the Java state derives itself. */
@Suppress("UNUSED_PARAMETER")
internal fun ConsignmentStateSheetState(
    show: Boolean,
    currentGroup: RenleLinConsignmentOverwriteStateGroupUiItem?,
    consignmentStates: List<RenleLinConsignmentOverwriteStateUiItem>,
    consignmentStateGroups: List<RenleLinConsignmentOverwriteStateGroupUiItem>,
    hasStates: Boolean,
): ConsignmentStateSheetState = ConsignmentStateSheetState(show, currentGroup, consignmentStates, consignmentStateGroups)

internal suspend fun createConsignmentOverwriteStateUiItem(
    state: StateDefinition,
    resolveText: suspend (String) -> String,
    evaluate: suspend (ResolvableBoolean) -> Boolean,
): RenleLinConsignmentOverwriteStateUiItem = mapConsignmentState(state, resolveText, evaluate)

internal val StateDefinition.guid: String get() = code
internal val RenleLinConsignmentOverwriteStateUiItem.guid: String get() = code
internal val EquipmentRecord.guid: String get() = id

// Sub-workflows: observeElements / findWorkflow.
internal fun WorkflowDataSource.observeSubWorkflows(guids: List<String>) = observeElements(guids)
internal suspend fun WorkflowDataSource.getSubWorkflow(guid: String): EquipmentRecord? = detailFindEquipment(guid)

// Barcodes under the model's names.
internal val DeliveryBarcode.subWorkflowGuids: Map<String, String> get() = subWorkflowMap
internal val DeliveryBarcode.selectedState: DeliveryBarcodeState? get() = state
internal fun DeliveryBarcode.subWorkflowGuid(state: DeliveryBarcodeState): String? = getSubWorkflowId(state)
internal var DeliveryBarcode.result: ElementType?
    get() = type
    set(value) { type = value }
internal val DeliveryBarcode.source: ParentElement? get() = scanType
internal fun DeliveryBarcode.isDone(): Boolean = isComplete()
internal fun DeliveryBarcode.setState(
    state: DeliveryBarcodeState?, type: ElementType?, time: kotlin.time.Instant?, source: ParentElement?,
) = detailSetState(state, type, time, source)
internal fun DeliveryBarcode.applyState(
    state: DeliveryBarcodeState, subWorkflow: EquipmentRecord?, time: kotlin.time.Instant, source: ParentElement?,
) = updateStateFromRecord(state, subWorkflow, time, source)
/** READING: a source read by a device (scanner or RFID), as against typed in or set by a rule. */
internal fun ParentElement.isScanned(): Boolean = this == ParentElement.SCAN || this == ParentElement.RFID

/** The task's type under the model's name (DataAppTask.getTaskType). */
internal val tasks.DataAppTask.type get() = taskType

/**
 * The name ElementViewContinuation / BarcodeStateSelectedContinuation call for the model's
 * sub-workflow target of a barcode (the compiled continuation's getSubWorkflowNavigationTarget):
 * the model's handleConsignmentResult.
 */
internal suspend fun RenleLinElementModel.buildConsignmentResult(
    barcode: app.delivery.model.DeliveryBarcode
): app.navigation2.ScreenTarget? = handleConsignmentResult(barcode)

/** The name the barcode-state continuations (select click, removed, selected) call: the model's onBarcodeStateSelected. */
internal suspend fun RenleLinElementModel.resolveConsignment(
    barcode: app.delivery.model.DeliveryBarcode, state: app.delivery.model.DeliveryBarcodeState?
) = onBarcodeStateSelected(barcode, state)
