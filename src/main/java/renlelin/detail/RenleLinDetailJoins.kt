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
    // The view model's names for the same fields (each defaults to the field above).
    navigation: app.navigation2.NavigationTarget? = navigateTo,
    highlightedScan: app.delivery.model.ScanResult? = lastScanResult,
    scanConfirmation: StackDialogState? = stackDialogState,
    addBarcodeDialog: app.ui.AddBarcodeDialogState? = addBarcodeDialogState,
    barcodeStateSheet: app.ui.BarcodeStateSheetState = barcodeStateBottomSheet,
    consignmentStateSheet: app.ui.ConsignmentStateSheetState? = consignmentStateBottomSheet,
    isRefreshing: Boolean = showProgress,
    details: RenleLinUiItem = renleLinUiItem,
    packageStates: List<renlelin.RenleLinBarcodeStateUiItem> = allBarcodeStates,
    doneCount: Int = sumBarcodesDone,
    calculatedState: renlelin.RenleLinConsignmentStateUiItem? = calculatedConsignmentState,
    packageDataStatus: CargoStateType = renleLinConsignmentStateUIType,
    /** The add-barcode dialog's confirmed scan is kept as the last scan (a reading). */
    confirmedBarcodeScan: app.delivery.model.ScanResult? = highlightedScan,
    // The state keeps the sheet's lists in consignmentStateBottomSheet (RenleLinGroupState), not
    // here: the view model's two raw lists stand in the first commit's state as the two flags they
    // decide (READING): the edit arrow while there are consignment states (as the list row's
    // isEditIconVisible), the state row that opens the sheet while there are overwrite states to pick.
    consignmentStates: List<app.delivery.model.StateDefinition>? = null,
    calculatedStates: List<app.delivery.model.DeliveryGroup>? = null,
): RenleLinElementDetailState = RenleLinElementDetailState(
    isLoading, isRefreshing, details, packageStates, isMultiselectBarcodeActive, scanConfirmation,
    addBarcodeDialog, showScanInputBottomSheet, scanInputBottomSheetInput, isOrderDetailsBoxExpanded,
    isItemsBoxExpanded, isInstructionsBoxExpanded, barcodeStateSheet, stackingRunningState, confirmedBarcodeScan,
    doneCount, isConsignmentStateBoxExpanded, selectedConsignmentState, calculatedState,
    packageDataStatus, consignmentStateSheet, calculatedStates?.any() ?: isEditIconVisible,
    consignmentStates?.any() ?: consignmentStateResultVisible,
    navigation,
)

/** The Kotlin callers' named copy of the cargo's UI item (only barcodeStateSubWorkflows is ever passed). */
internal fun RenleLinUiItem.copy(barcodeStateSubWorkflows: List<Any?>? = this.barcodeStateSubWorkflows): RenleLinUiItem =
    @Suppress("UNCHECKED_CAST")
    RenleLinUiItem(
        title, isEnabled, isReadOnly, minBarcodeDoneCount, headers, additionalHandlingUnits, items, addresses,
        instructions, barcodeStateSubWorkflows as List<EquipmentRecord>?,
    )

// ---- The view model's model names over the first commit's cargo model (app.delivery.model) ----
// Shipment: the lists under the names the DAO stores them (DeliveryWorkflow fills them the same way).

/** The screen input's element is the cargo delivery shown. */
internal val app.screen.input.RenleLinElementDetailScreenInput.cargoId: String get() = elementId

/** The barcode groups: the shipment's items (steps), each with its barcodes. */
internal val Shipment.groups: List<app.delivery.model.DeliveryItem> get() = steps
/** The handling units (notes), shown as the delivery's articles. */
internal val Shipment.items: List<app.delivery.model.DeliveryHandlingUnit> get() = notes
internal val Shipment.headers: List<app.delivery.model.DeliveryHeader> get() = stops
internal val Shipment.addresses: List<app.delivery.model.DeliveryAddress> get() = attachments
internal val Shipment.instructions: List<app.delivery.model.DeliveryInstruction> get() = alerts
internal val Shipment.barcodeStates: List<app.delivery.model.DeliveryBarcodeState> get() = results
/** The overwrite states the user may pick (stateDefinitions) and the one picked. */
internal val Shipment.overwriteStates: List<app.delivery.model.StateDefinition> get() = secondaryRoutes
internal var Shipment.overwriteState: app.delivery.model.StateDefinition?
    get() = primaryRoute
    set(value) { primaryRoute = value }
/** The calculated consignment states (overwriteStateGroups) and the current one. */
internal val Shipment.calculatedStates: List<app.delivery.model.DeliveryGroup> get() = secondarySteps
internal val Shipment.calculatedState: app.delivery.model.DeliveryGroup? get() = primaryStep
/** The overwrite states' groups (statusUpdates: key, parent key, title), for the state sheet's tree. */
internal val Shipment.handlingUnits: List<app.delivery.model.KeyedTitle> get() = extras
internal val Shipment.titleKey: String? get() = title2
/** The template's minimum of done barcodes (minBarcodeDoneCount, stored as retryCount). */
internal val Shipment.minDoneCount: Int get() = retryCount
/** Completed once the element has its done date (a reading). */
internal val Shipment.isCompleted: Boolean get() = dateTime != null
/** The element's enabled flag (BaseElement.visible, which asUiState sends as "enabled"; a reading). */
internal fun Shipment.isEditable(): Boolean = visible
/** The state a newly scanned barcode gets: the first barcode state (a reading). */
internal fun Shipment.defaultState(): app.delivery.model.DeliveryBarcodeState? = results.firstOrNull()

// The parts of a shipment, field by field (the UI items take them in the same order).
internal val app.delivery.model.DeliveryItem.allowsAddingBarcodes: Boolean get() = allowAddBarcode
internal val app.delivery.model.DeliveryItem.nameKey: String get() = content
internal val app.delivery.model.DeliveryItem.descriptionKey: String get() = note
internal val app.delivery.model.DeliveryItem.item: app.delivery.model.DeliveryHandlingUnit? get() = handlingUnit
internal val app.delivery.model.DeliveryItem.unit: String get() = position
internal val app.delivery.model.DeliveryItem.weight: Float? get() = length
internal val app.delivery.model.DeliveryItem.volume: Float? get() = height
internal val app.delivery.model.DeliveryHandlingUnit.nameKey: String get() = title
internal val app.delivery.model.DeliveryHandlingUnit.count: Int get() = amount
internal val app.delivery.model.DeliveryHeader.labelKey: String get() = title
internal val app.delivery.model.DeliveryHeader.valueKey: String get() = value
internal val app.delivery.model.DeliveryAddress.nameKey: String get() = title
internal val app.delivery.model.DeliveryAddress.location: address.PostalAddress? get() = address
internal val app.delivery.model.DeliveryInstruction.textKey: String get() = content
internal val app.delivery.model.DeliveryGroup.titleKey: String get() = title

// A barcode state, in RenleLinBarcodeStateUiItem's order (the view model passes them by position).
internal val app.delivery.model.DeliveryBarcodeState.name: String get() = key
internal val app.delivery.model.DeliveryBarcodeState.titleKey: String get() = title
internal val app.delivery.model.DeliveryBarcodeState.style: app.delivery.model.ElementType get() = type
internal val app.delivery.model.DeliveryBarcodeState.iconName: String? get() = subWorkflowId
internal val app.delivery.model.DeliveryBarcodeState.sortOrder: Int? get() = subWorkflowVersion
internal val app.delivery.model.DeliveryBarcodeState.opensElementList: Boolean? get() = subWorkflowRequired
internal val app.delivery.model.DeliveryBarcodeState.enabledCondition: ResolvableBoolean get() = isVisible
internal val app.delivery.model.DeliveryBarcodeState.visibleCondition: ResolvableBoolean get() = ignoreScanRequired

// A barcode: its code, scan source and state.
internal val app.delivery.model.DeliveryBarcode.code: String get() = barcode
internal val app.delivery.model.DeliveryBarcode.source: app.delivery.model.ParentElement? get() = scanType
internal fun app.delivery.model.DeliveryBarcode.isDone(): Boolean = isComplete()
/** The barcode's sub-workflow for a state: the barcode keeps one per state code (see addBarcodeContinuation). */
internal fun app.delivery.model.DeliveryBarcode.codeFor(state: app.delivery.model.DeliveryBarcodeState): String? =
    subWorkflowMap[state.code]
/** Sets the state with its three companions: the state's type, the time and the scan source. */
internal fun app.delivery.model.DeliveryBarcode.setState(
    state: app.delivery.model.DeliveryBarcodeState?,
    type: app.delivery.model.ElementType?,
    time: kotlin.time.Instant?,
    source: app.delivery.model.ParentElement?,
) {
    this.state = state
    this.type = type
    this.scannedAt = time
    this.scanType = source
}
/** A scan's state: stamped now, with the state's type (a reading). */
internal fun app.delivery.model.DeliveryBarcode.assignState(
    state: app.delivery.model.DeliveryBarcodeState?,
    source: app.delivery.model.ParentElement?,
) = setState(state, state?.type, kotlin.time.Clock.System.now(), source)

// Scan results under the view model's names.
internal val app.delivery.model.ScanResult.Success.barcode: app.delivery.model.DeliveryBarcode get() = barcodeData
internal val app.delivery.model.ScanResult.Success.hasState: Boolean get() = wasAlreadyScanned
internal val app.delivery.model.ScanResult.NavigateToElement.elementId: String get() = navigationTargetId
internal val app.delivery.model.ScanResult.NavigateToElement.barcode: String get() = scannedBarcode

/** The stacking dialog is the scan's confirmation. */
internal typealias ScanConfirmationState = StackDialogState
internal val StackDialogState.result: app.delivery.model.ScanResult.ParentStack get() = scanResult

// The screen state under the view model's names.
internal val RenleLinElementDetailState.barcodeStateSheet: app.ui.BarcodeStateSheetState get() = barcodeStateBottomSheet
internal val RenleLinElementDetailState.scanConfirmation: StackDialogState? get() = stackDialogState
internal val RenleLinElementDetailState.packageStates: List<renlelin.RenleLinBarcodeStateUiItem> get() = allBarcodeStates
internal val RenleLinElementDetailState.details: RenleLinUiItem get() = renleLinUiItem
internal val RenleLinElementDetailState.manualBarcodeInput: androidx.compose.foundation.text.input.TextFieldState
    get() = scanInputBottomSheetInput.real

/** The cargo's UI item under the view model's names (lists wrapped as the item keeps them). */
internal fun RenleLinUiItem.copy(
    title: String?,
    isCompleted: Boolean,
    isEditable: Boolean,
    minDoneCount: Int,
    headers: List<renlelin.RenleLinHeaderUiItem>,
    articles: List<renlelin.RenleLinHandlingUnitUiItem>,
    groups: List<renlelin.RenleLinItemUiItem>,
    addresses: List<renlelin.RenleLinAddressUiItem>,
    instructions: List<String>,
): RenleLinUiItem = RenleLinUiItem(
    title, isEditable, isCompleted, minDoneCount, ChatProfile(headers), ChatProfile(articles), groups,
    ChatProfile(addresses), ChatProfile(instructions), barcodeStateSubWorkflows,
)

/** An overwrite state as the sheet shows it: title resolved, condition evaluated. */
internal suspend fun mapConsignmentState(
    state: app.delivery.model.StateDefinition,
    resolveText: suspend (String) -> String,
    evaluate: suspend (ResolvableBoolean) -> Boolean,
): renlelin.RenleLinConsignmentOverwriteStateUiItem = renlelin.RenleLinConsignmentOverwriteStateUiItem(
    state.id, state.code, state.description, resolveText(state.title), state.type, evaluate(state.isVisible),
    state.overwriteStateType,
)

// The consignment-state sheet (RenleLinGroupState) under the view model's names.
internal val RenleLinGroupState.updates get() = uiState
internal suspend fun RenleLinGroupState.setStates(
    selected: renlelin.RenleLinConsignmentOverwriteStateUiItem?,
    states: List<renlelin.RenleLinConsignmentOverwriteStateUiItem>,
    groups: List<app.delivery.model.KeyedTitle>,
    translateText: suspend (String) -> String,
) = rebuildGroups(selected, states, groups, translateText)
internal fun RenleLinGroupState.open() = setReady()
internal fun RenleLinGroupState.close() = clearSelection()
internal fun RenleLinGroupState.expand() = restoreSelection()
internal fun RenleLinGroupState.search(group: renlelin.RenleLinConsignmentOverwriteStateGroupUiItem) = selectGroup(group)

// The scan feedback (BeepPlayer's hooks: prepare plays the success sound, init the failure sound,
// finish vibrates once; which hook each call means is a reading).
internal fun lifecycle.LifecycleBase.playSuccess() = onPrepare()
internal fun lifecycle.LifecycleBase.playError() = onInit()
internal fun lifecycle.LifecycleBase.vibrate() = onFinish()

/** The barcode-state sheet for a barcode (BarcodeStateFactory's static create). */
internal fun app.ui.BarcodeStateFactory.create(
    barcode: app.delivery.model.DeliveryBarcode,
    states: List<renlelin.RenleLinBarcodeStateUiItem>,
): app.ui.BarcodeStateSheetState = app.ui.BarcodeStateFactory.create(barcode, states)
/** The sheet hidden, the rest kept (BarcodeStateSheetState's one-argument copy). */
internal fun app.ui.BarcodeStateSheetState.closed(): app.ui.BarcodeStateSheetState = app.ui.BarcodeStateSheetState.copy(this)

// The screen's events under the view model's names (the first commit's event classes).
internal typealias SubmitManualBarcode = ResetStylusInput
internal typealias DismissScanInputBottomSheet = DismissEvent
internal typealias AddUnknownBarcode = OnConfirmAddBarcodeDialog
/** A barcode's sub-workflow elements (NavigateIntoSubWorkflowContinuation: navigateIntoSubWorkflowInternal(barcode, false)). */
internal typealias OnBarcodeElementsClick = NavigateIntoSubWorkflow
internal typealias ConsignmentStateSearchChanged = ConsignmentStateGroupSelected
internal val OnConfirmAddBarcodeDialog.result: app.delivery.model.ScanResult.Unknown get() = scanResult
internal val ConsignmentStateGroupSelected.query: renlelin.RenleLinConsignmentOverwriteStateGroupUiItem get() = consignmentStateGroup

/** ElementTarget without the defaults mask: not searched globally. */
internal fun ElementTarget(element: app.elements3.BaseElement, elementItem: String, navigateInto: Boolean): app.navigation2.ElementTarget =
    app.navigation2.ElementTarget(element, elementItem, navigateInto, 0)

/** A screen as a navigation target that keeps the back stack. */
internal fun navKeyTarget(navKey: app.navigation2.NavKey): app.navigation2.ScreenTarget = app.navigation2.NavKeyTargetsKt.toScreenTarget(navKey)

/** The screen clears the handled navigation target (the view model's reset). */
internal fun RenleLinElementDetailViewModel.consumeEvents() = reset()

/** The screen's named form of app.effects.NavigationEffect. */
@androidx.compose.runtime.Composable
internal fun <T> NavigationEffect(navigationTarget: T?, onConsumeEvents: () -> Unit, performNavigation: suspend (T) -> Unit) =
    app.effects.NavigationEffect(navigationTarget, onConsumeEvents, performNavigation)

// The stacking confirmation (stackDialogConfirm) under its names.
/** The element store the view model reads shipments from. */
internal val RenleLinElementDetailViewModel.cargoRepository: app.repository.BusinessRepository2 get() = cargoLoader
internal val app.repository.BusinessRepository.dao: app.dao.flow.ElementDAOs get() = elementDaos
internal suspend fun app.dao.flow.ElementDAOs.loadCargo(id: String): app.elements3.BaseElement? = getElement(id)
/** The scanned barcode gets the shipment's default state when it has none (assignDefaultState). */
internal suspend fun RenleLinElementDetailViewModel.updateEntryStatus(
    consignment: Shipment,
    entryBarcode: String,
    entryConsignmentType: app.delivery.model.ParentElement,
) = assignDefaultState(consignment, entryBarcode, entryConsignmentType)
/** Shows the shipment the scan belongs to (navigateToElement). */
internal fun RenleLinElementDetailViewModel.showDialog(cargo: Shipment, barcode: String) = navigateToElement(cargo, barcode)

// The add-barcode dialog's confirmation (ConfirmAddBarcodeDialogCoroutine) under its names.
/** Closes the add-barcode dialog (the confirmation's first step; a reading). */
internal fun RenleLinElementDetailViewModel.resetUiState() = dismissAddBarcodeDialog()
/** The block that adds the confirmed barcode to the step (addBarcodeContinuation). */
internal fun AddBarcodeContinuation(
    viewModel: RenleLinElementDetailViewModel,
    cargo: Shipment,
    step: app.delivery.model.DeliveryItem,
    dialog: app.delivery.model.ScanResult,
): suspend () -> Unit = { viewModel.addBarcodeContinuation(cargo, step, dialog) }

// Adding a barcode the scan did not find (addBarcodeContinuation) under its names.
/** ConsignmentOverwriteLambda's named form of resolve(resolvableValue, treeNode). */
internal suspend fun PlaceholderResolver.resolve(state: ResolvableBoolean, element: TreeNode?): Boolean = resolve(state, element)

internal val RenleLinElementDetailViewModel.syncService: app.repository.SyncService get() = cargoInfo
internal val RenleLinElementDetailViewModel.workflowDataSource: WorkflowDataSource get() = packageLookup
/** The template's barcode states, each of which may start a sub-workflow for a new barcode. */
internal val app.stepper3.WorkflowTemplate.steps: List<app.workflow4.RenleLinBarcodeState> get() = barcodeStates
/** Every scan result carries the scanned text and the scan type (ScanResult's own getters); its type under the caller's name. */
internal val app.delivery.model.ScanResult.source: app.delivery.model.ParentElement get() = scanType
/** Creates and stores the sub-workflow a barcode state starts (createAndInsertSubWorkflow); its record (a reading), or null. */
internal suspend fun WorkflowDataSource.createWorkflow(
    shipment: Shipment, key: String, version: Int, required: ResolvableBoolean, barcode: String, code: String,
    template: app.stepper3.WorkflowTemplate, task: app.content.JsonPathResolver, resolver: PlaceholderResolver,
): EquipmentRecord? =
    createAndInsertSubWorkflow(shipment, key, version, required, barcode, code, template, task, resolver) as EquipmentRecord?
/**
 * A barcode the user added: not yet synced, so added by hand; no state yet; scanType is the barcode's result type
 * (the add path passes none: a barcode without a state has no result type, as DeliveryBarcode's own
 * constructor gives it the state's type).
 */
internal fun DeliveryBarcode(
    scannedBarcode: String,
    isSynced: Boolean,
    scanType: app.delivery.model.ElementType?,
    scanTime: kotlin.time.Instant,
    source: app.delivery.model.ParentElement,
    workflowId: Map<String, String>,
): app.delivery.model.DeliveryBarcode =
    app.delivery.model.DeliveryBarcode(null, scannedBarcode, !isSynced, null, scanType, scanTime, source, workflowId)
/** The add path's named save: a local change saves with forceSync, as the view model's barcode changes do. */
internal suspend fun RenleLinElementDetailViewModel.persistCargo(element: Shipment, isLocal: Boolean) =
    persistCargo(delivery = element, forceSync = isLocal)

/**
 * A state's sub-workflow record: WorkflowDataSource.findWorkflow, compiled with a ContinuationImpl
 * (the record the view model's setBarcodeState reads before it sets the state).
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal suspend fun WorkflowDataSource.findEquipment(subWorkflowId: String): EquipmentRecord? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        findWorkflow(subWorkflowId, continuation as kotlin.coroutines.jvm.internal.ContinuationImpl)
    } as EquipmentRecord?

/** A state picked on the sheet, with its record: the barcode's updateStateFromRecord. */
internal fun app.delivery.model.DeliveryBarcode.changeState(
    state: app.delivery.model.DeliveryBarcodeState,
    equipment: EquipmentRecord?,
    time: kotlinx.datetime.Instant,
    source: app.delivery.model.ParentElement?,
) = updateStateFromRecord(state, equipment, kotlin.time.Instant.fromEpochSeconds(time.epochSeconds, time.nanosecondsOfSecond), source)

/**
 * The stacking confirmation's move: the task's stacking handler (the view model's dataAppTask,
 * TaskHandlerFactory.createHandler as DeleteBarcodeAction builds it) places the scanned stack's
 * ancestor with its sibling (StackingHandler.stack(ancestor, element), by position).
 */
internal suspend fun app.media.MediaRepository.moveItem(
    consignment: app.elements3.BaseElement,
    beforeConsignment: app.elements3.BaseElement,
) = moveItem(anchor = consignment, moving = beforeConsignment)

/** The list row model's name (app/ui/RenleLinElementModel.kt) for the consignment-state sheet state holder. */
typealias ConsignmentStateSheetHandler = RenleLinGroupState
