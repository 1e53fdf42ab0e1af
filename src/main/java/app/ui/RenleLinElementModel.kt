/*
 * Builds and keeps current a UI state for a shipment element whose items carry barcodes,
 * consignment states and linked sub-workflows, and writes user choices back through the
 * repository. Three coroutines started in init feed one MutableStateFlow. The first rebuilds most
 * fields on each base element-state emission. The second mirrors the consignment sheet handler's
 * state. The third watches the sub-workflows that barcodes reference and marks barcodes successful
 * when theirs is done. The selection handlers change the shared element in place and save it, but
 * they never write _state, so their effect reaches the UI only through the collectors.
 */
package app.ui

import app.action.RuleStepHandler
import renlelin.RenleLinBarcodeStateUiItem
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import renlelin.RenleLinConsignmentStateUiItem
import renlelin.RenleLinHandlingUnitUiItem
import renlelin.RenleLinHeaderUiItem
import renlelin.RenleLinItemUiItem
import app.content.PlaceholderResolver
import app.delivery.model.BarcodeSource
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryResultType
import app.delivery.model.Shipment
import app.elementlist2.BaseElementModel
import app.ui.DividerPosition
import app.elements2.ElementUpdateHandler
import app.navigation2.ScreenTarget as SubWorkflowNavigationContinuation
import app.navigation3.ElementListScreenInput
import app.repository.BusinessRepository2
import app.repository.ElementModel
import app.repository.WorkflowDataSource
import app.rules.CoroutineDispatchers
import app.ui.ElementModelLauncher as CoroutineLauncher
import app.workflows.EquipmentRecord as SubWorkflow
import app.ui.collections.StableList
import app.ui.collections.toStableList
import renlelin.detail.CargoStateType
import renlelin.detail.ConsignmentStateSheetHandler
import renlelin.detail.create
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import lazy.provider.LazyValueProvider
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The shipment goes to the base class and is read back as element everywhere below.
 * stateRepository does the text resolving and condition evaluation used in each rebuild.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RenleLinElementModel(
    shipment: Shipment,
    private val stateRepository: PlaceholderResolver,
    private val renleLinRepository: ElementModel,
    private val subWorkflowRepository: WorkflowDataSource,
    private val businessRepository: BusinessRepository2,
    private val sourceKey: RuleStepHandler,
    elementUpdateHandler: ElementUpdateHandler,
    private val languageChangeObserver: LazyValueProvider,
    internal val consignmentStateSheetHandler: ConsignmentStateSheetHandler,
    private val barcodeStateBottomSheetStateCreator: BarcodeStateFactory,
    applicationScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers
) : BaseElementModel<Shipment>(
    shipment, stateRepository, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers
) {
    /**
     * Holds the GUIDs of every sub-workflow referenced by any barcode's subWorkflowGuids map. It
     * is recomputed on each base-state emission, and each new value restarts the sub-workflow
     * observation in the third coroutine. It starts empty, so nothing is observed until the first
     * emission.
     */
    private val subWorkflowIds = MutableStateFlow<List<String>>(emptyList())

    /**
     * Seeded directly from the shipment so the UI has a value before the first emission. Headers
     * and barcode states start empty, and the state type starts as MIN_DONE_COUNT_NOT_REACHED
     * until the first rebuild. consignmentStateResultVisible and isEditIconVisible are set only
     * here, because the rebuild's copy leaves them unchanged.
     */
    private val _state = MutableStateFlow(
        RenleLinElementState(
            elementState = elementState.value,
            isEnabled = shipment.isEnabled,
            isReadOnly = shipment.isReadOnly(),
            position = shipment.position,
            headers = StableList(emptyList()),
            items = shipment.items.map { item ->
                RenleLinItemUiItem(
                    item.barcodes, item.name,
                    item.description,
                    item.handlingUnit?.let {
                        // A handling unit is wrapped only when the item has one; otherwise the
                        // field stays null.
                        RenleLinHandlingUnitUiItem(it)
                    },
                    item.unit,
                    item.quantity,
                    item.weight,
                    item.volume
                )
            },
            allBarcodeStates = emptyList(), barcodeStateSubWorkflows = emptyList(),
            sumBarcodesDone = countDoneItems(),
            isMultiselectBarcodeActive = false,
            barcodeStateBottomSheet = BarcodeStateSheetState(),
            minBarcodeDoneCount = 0,
            selectedConsignmentState = null,
            calculatedConsignmentState = null, renleLinConsignmentStateUIType = CargoStateType.MIN_DONE_COUNT_NOT_REACHED,
            consignmentStateBottomSheet = ConsignmentStateSheetState(
                false, null, emptyList(), emptyList(), false
            ),
            consignmentStateResultVisible = shipment.consignmentOverwriteStates.any(),
            isEditIconVisible = shipment.consignmentStates.any(),
        )
    )

    val uiState: StateFlow<RenleLinElementState> = _state.asStateFlow()

    init {
        // Launched on applicationScope with the I/O dispatcher, so it is not tied to any UI
        // lifecycle in this class.
        CoroutineLauncher.launch(applicationScope, dispatchers.ioDispatcher) {
            elementState.collect { baseState ->
                subWorkflowIds.value = element.items.flatMap { item ->
                    item.barcodes.flatMap { barcode -> barcode.subWorkflowGuids.values }
                }
                // The language is read once per emission, so all texts of one rebuild resolve in
                // the same language.
                val language = languageChangeObserver.currentLanguage()
                // Resolved outside update and used only to look up the calculated consignment
                // state by id.
                val consignmentStates = element.consignmentStates.map { consignmentState ->
                    RenleLinConsignmentStateUiItem(
                        consignmentState.id,
                        stateRepository.resolve(consignmentState.title, element.placeholderContext(), language)
                    )
                }
                // MutableStateFlow.update retries its block when another writer changes the value
                // in between. Everything inside, including the sheet handler call, can therefore
                // run more than once per emission.
                _state.update { state ->
                    val overwriteStates = element.consignmentOverwriteStates.map { overwriteState ->
                        createConsignmentOverwriteStateUiItem(
                            overwriteState,
                            { text -> stateRepository.resolve(text, element.placeholderContext(), language) },
                            { condition -> stateRepository.evaluate(condition, element.placeholderContext()) }
                        )
                    }
                    // This is null both when nothing is selected and when the selected id is
                    // missing from the mapped list.
                    val selectedOverwriteState = overwriteStates.firstOrNull {
                        it.id == element.selectedConsignmentOverwriteState?.id
                    }
                    val calculatedState = consignmentStates.firstOrNull {
                        it.id == element.calculatedConsignmentState?.id
                    }
                    // The handler's sheetState is collected by the second coroutine into
                    // consignmentStateBottomSheet, so this call refreshes the sheet indirectly.
                    consignmentStateSheetHandler.update(
                        selectedOverwriteState, overwriteStates, element.consignmentStateConditions
                    ) { text ->
                        stateRepository.resolve(text, element.placeholderContext(), language)
                    }

                    // This counts barcodes, not items. For example, items with 3 and 2 barcodes,
                    // of which 2 and 1 are done, give 3.
                    val doneCount = countDoneItems()
                    val isEnabled = element.isEnabled
                    val isReadOnly = element.isReadOnly()
                    val position = element.position
                    val headers = element.headers.map { header ->
                        RenleLinHeaderUiItem(
                            stateRepository.resolve(header.label, element.placeholderContext(), language),
                            stateRepository.resolve(header.value, element.placeholderContext(), language),
                            header.type
                        )
                    }.toStableList()
                    val items = element.items.map { item ->
                        RenleLinItemUiItem(
                            item.barcodes, item.name,
                            item.description,
                            item.handlingUnit?.let {
                                RenleLinHandlingUnitUiItem(it)
                            },
                            item.unit,
                            item.quantity,
                            item.weight,
                            item.volume
                        )
                    }
                    // The visibility and enabled flags are evaluated against the placeholder
                    // context at this emission and stay fixed until the next one.
                    val barcodeStates = element.barcodeStates.map { barcodeState ->
                        RenleLinBarcodeStateUiItem(
                            barcodeState.id,
                            barcodeState.guid,
                            stateRepository.resolve(barcodeState.title, element.placeholderContext(), language),
                            barcodeState.resultType,
                            barcodeState.icon,
                            barcodeState.color,
                            barcodeState.isDefault,
                            stateRepository.evaluate(barcodeState.visibilityCondition, element.placeholderContext()),
                            stateRepository.evaluate(barcodeState.enabledCondition, element.placeholderContext())
                        )
                    }

                    val minDoneCount = element.minBarcodeDoneCount
                    // With minDoneCount 0 this is always true, which is why the NO_PACKAGE_DATA
                    // branch below must come before the reached branches.
                    val minDoneCountReached = doneCount >= minDoneCount
                    // A selected overwrite state takes precedence over the count-based states
                    val stateType = when {
                        element.selectedConsignmentOverwriteState != null -> CargoStateType.OVERWRITE_STATE_SELECTED
                        // For example, doneCount 0 with minimum 0 gives NO_PACKAGE_DATA. Doneness
                        // 3 with minimum 2 and no calculated state gives
                        // MIN_DONE_COUNT_REACHED_WITHOUT_CALCULATED_STATE. Doneness 1 with minimum
                        // 2 gives MIN_DONE_COUNT_NOT_REACHED.
                        doneCount == 0 && minDoneCount == 0 -> CargoStateType.NO_PACKAGE_DATA
                        minDoneCountReached && element.calculatedConsignmentState == null ->
                            CargoStateType.MIN_DONE_COUNT_REACHED_WITHOUT_CALCULATED_STATE
                        minDoneCountReached && element.calculatedConsignmentState != null ->
                            CargoStateType.MIN_DONE_COUNT_REACHED_WITH_CALCULATED_STATE
                        else -> CargoStateType.MIN_DONE_COUNT_NOT_REACHED
                    }

                    // Multiselect, both bottom sheets and the sub-workflow list are left as they
                    // are, because other coroutines and the action methods own them.
                    state.copy(
                        elementState = baseState,
                        isEnabled = isEnabled,
                        isReadOnly = isReadOnly,
                        position = position,
                        headers = headers,
                        items = items,
                        allBarcodeStates = barcodeStates,
                        sumBarcodesDone = doneCount,
                        minBarcodeDoneCount = minDoneCount,
                        selectedConsignmentState = selectedOverwriteState,
                        calculatedConsignmentState = calculatedState,
                        renleLinConsignmentStateUIType = stateType
                    )
                }
            }
        }

        CoroutineLauncher.launch(applicationScope, dispatchers.ioDispatcher) {
            // Copies every sheet state the handler emits into the UI state, independently of
            // base-state emissions.
            consignmentStateSheetHandler.sheetState.collect { sheetState ->
                _state.update { it.copy(consignmentStateBottomSheet = sheetState) }
            }
        }
        CoroutineLauncher.launch(applicationScope, dispatchers.ioDispatcher) {
            // flatMapLatest cancels the previous repository observation whenever the GUID list
            // changes, so only the latest set is watched.
            subWorkflowIds
                .flatMapLatest { guids -> subWorkflowRepository.observeSubWorkflows(guids) }
                .collect { subWorkflows ->
                    val currentElement = element
                    // Barcodes whose sub-workflow is done count as successful
                    var changed = false
                    // Only DONE sub-workflows are acted on; any other status leaves its barcode
                    // untouched.
                    for (subWorkflow in subWorkflows) {
                        if (subWorkflow.status == SubWorkflow.Status.DONE) {
                            val guid = subWorkflow.guid
                            // The barcode is found by comparing each barcode's sub-workflow GUID
                            // for its currently selected state. A barcode with no selected state
                            // never matches, and only the first match across all items is taken.
                            val barcode = currentElement.items.firstNotNullOfOrNull { item ->
                                item.barcodes.firstOrNull { barcode ->
                                    barcode.selectedState?.let { barcode.subWorkflowGuid(it) } == guid
                                }
                            }
                            // Already successful barcodes are skipped, so an unchanged list does
                            // not trigger a save.
                            if (barcode != null && barcode.result != DeliveryResultType.SUCCESS) {
                                barcode.result = DeliveryResultType.SUCCESS
                                changed = true
                            }
                        }
                    }
                    if (changed) {
                        // One save covers all barcodes changed in this pass.
                        renleLinRepository.save(currentElement, sourceKey, false)
                    }
                    // The list is stored on every emission, whether or not any barcode changed.
                    _state.update { it.copy(barcodeStateSubWorkflows = subWorkflows) }
                }
        }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun onBarcodeStateSelected(barcode: DeliveryBarcode, barcodeState: DeliveryBarcodeState?) {
        // A null state clears the barcode's state with four nulls.
        if (barcodeState == null) {
            barcode.setState(null, null, null, null)
        } else {
            // The sub-workflow is loaded only when the chosen state links one for this barcode.
            val subWorkflowGuid = barcode.subWorkflowGuid(barcodeState)
            val subWorkflow = if (subWorkflowGuid == null) {
                null
            } else {
                subWorkflowRepository.getSubWorkflow(subWorkflowGuid)
            }
            val source = barcode.source
            barcode.applyState(
                barcodeState,
                subWorkflow,
                Clock.System.now(),
                if (source == null || !source.isScanned()) BarcodeSource.MANUAL else source
            )
        }
        // The whole element is saved after clearing or applying, with true as the third argument,
        // unlike the false used elsewhere in this class.
        renleLinRepository.save(element, sourceKey, true)
    }

    /**
     * Also called from the initial state, so it reads element during construction.
     */
    fun countDoneItems(): Int =
        element.items.sumOf {
            it.barcodes.count {
                it.isDone()
            }
        }

    /**
     * Gives NONE only when all five lists are empty; any non-empty list gives TOP.
     */
    fun dividerPosition(): DividerPosition {
        if (element.headers.isEmpty() && element.detailEntries.isEmpty() && element.items.isEmpty() &&
            element.packageEntries.isEmpty() && element.noteEntries.isEmpty()
        )
            return DividerPosition.NONE
        return DividerPosition.TOP
    }

    fun resetState() {
        _state.update {
            // Only the barcode sheet field is replaced, built from the current sheet through
            // BarcodeStateSheetState.copy; all other fields are kept.
            it.copy(barcodeStateBottomSheet = BarcodeStateSheetState.copy(it.barcodeStateBottomSheet))
        }
    }

    /** A barcode's state sheet (the row's barcode tap outside multiselect): the states BarcodeStateFactory offers it. */
    fun openBarcodeStateSheet(barcode: DeliveryBarcode) =
        _state.update { it.copy(barcodeStateBottomSheet = barcodeStateBottomSheetStateCreator.create(barcode, it.allBarcodeStates)) }

    /** The row's "select barcodes" button: in multiselect the barcodes can be picked (as on the detail screen). */
    fun toggleMultiselect() = _state.update { it.copy(isMultiselectBarcodeActive = !it.isMultiselectBarcodeActive) }

    /**
     * The sheet handler is reset before the selection changes.
     */
    suspend fun onCargoSelected(
        consignmentItem: RenleLinConsignmentOverwriteStateUiItem?
    ) {
        consignmentStateSheetHandler.reset()
        val currentElement = element
        // The overwrite state is matched by GUID in the element's own list. A UI item whose GUID
        // is not there clears the selection, just as null does.
        currentElement.selectedConsignmentOverwriteState = if (consignmentItem != null) {
            currentElement.consignmentOverwriteStates.firstOrNull { it.guid == consignmentItem.guid }
        } else {
            null
        }
        renleLinRepository.save(element, sourceKey, false)
    }

    suspend fun handleConsignmentResult(
        barcode: DeliveryBarcode
    ): SubWorkflowNavigationContinuation? {
        // The task lookup runs on the I/O dispatcher. A missing task or type becomes an empty
        // string in the input.
        val appTask = withContext(dispatchers.ioDispatcher) {
            businessRepository.findTask(element.guid)
        }
        val selectedState = barcode.selectedState
        val subWorkflowGuid = if (selectedState != null) barcode.subWorkflowGuid(selectedState) else null
        // Navigation input is built only when the barcode has a selected state that links a
        // sub-workflow. Otherwise the method returns null.
        if (subWorkflowGuid != null) {
            val input = ElementListScreenInput(
                element.guid,
                appTask?.type?.name ?: "",
                subWorkflowGuid,
                emptyList(),
                barcode.selectedState?.title ?: ""
            )
            // The input carries the element GUID, the task type name, the sub-workflow GUID, an
            // empty list and the selected state's title, or an empty string when there is none.
            return SubWorkflowNavigationContinuation(input, false)
        }
        return null
    }
}
