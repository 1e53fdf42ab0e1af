/*
 * Drives the detail screen for one shipment, found by the cargo id in the screen input. The
 * shipment stream from cargoLoader updates `cargo` and reloadRequests, and each value rebuilds
 * RenleLinElementDetailState by resolving text keys through the task's placeholder resolver. Scans
 * enter through handleBarcode, and UI events enter through onEvent. Both change uiStateFlow or the
 * shared `cargo` object in place, then save it through persistCargo, often from a background
 * launch wrapped in runExclusive. `cargo` and uiStateFlow are the two pieces of state that every
 * path reads and writes.
 */
package renlelin.detail

import androidx.compose.foundation.text.input.clearText
import androidx.lifecycle.viewModelScope
import app.cargo.CargoTaskProcessor
import app.cargo.ScanLookup
import app.content.PlaceholderResolver
import app.rules.CoroutineDispatchers
import app.rules.ChatItem as PlaceholderContext
import app.delivery.model.BarcodeSource
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryHandlingUnit as DeliveryItem
import app.delivery.model.ScanResult
import app.delivery.model.Shipment
import app.media.TaskHandlerFactory
import app.navigation2.ElementTarget
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.ScreenTarget
import app.navigation3.ElementListScreenInput
import app.polling.DelayedNotifier
import app.repository.BusinessRepository2
import app.repository.ElementModel
import app.repository.SyncService
import app.repository.WorkflowDataSource
import app.repository2.AppTaskActionExecutor
import app.repository2.AppTaskCacheManager
import app.repository2.TaskLocalStore as AppTaskPreferences
import app.repository2.AppTaskRepository
import app.ui.viewmodel.Resettable
import app.ui.viewmodel.ResolvableViewModelBase
import app.screen.input.RenleLinElementDetailScreenInput
import app.ui.AddBarcodeDialogState
import app.ui.BarcodeStateFactory
import renlelin.RenleLinAddressUiItem as AddressItem
import renlelin.RenleLinHandlingUnitUiItem as ArticleItem
import renlelin.RenleLinConsignmentStateUiItem as CalculatedStateItem
import renlelin.RenleLinUiItem as RenleLinDetails
import renlelin.RenleLinHeaderUiItem as InfoRowItem
import renlelin.RenleLinItemUiItem as PackageGroupItem
import renlelin.RenleLinBarcodeStateUiItem as PackageStateItem
import renlelin.detail.CargoStateType as PackageDataStatus
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import lazy.provider.LazyValueProvider
import lifecycle.LifecycleBase

/**
 * The opt-in is needed for mapLatest, which the init block uses on reloadRequests.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RenleLinElementDetailViewModel(
    @JvmField internal val inputData: RenleLinElementDetailScreenInput,
    internal val flowProvider: LazyValueProvider,
    @JvmField internal val sessionStore: AppTaskActionExecutor,
    private val preferences: AppTaskPreferences,
    internal val cargoInfo: SyncService,
    internal val cargoLoader: BusinessRepository2,
    private val cargoSaver: ElementModel,
    @JvmField internal val isCollapsed: ScanLookup,
    val packageLookup: WorkflowDataSource,
    internal val store: TaskHandlerFactory,
    internal val cargoStatusFlow: AppTaskRepository,
    private val deliveryActions: RenleLinGroupState,
    internal val storage: AppTaskCacheManager,
    internal val cargoDao: DelayedNotifier,
    private val loadingPolicy: LifecycleBase,
    private val dialogs: BarcodeStateFactory,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), Resettable {

    /**
     * Holds the latest shipment from the observer in init, and is null until the first emission.
     * Handlers return early or skip while it is null, and several of them change this object in
     * place before saving it.
     */
    var cargo: Shipment? = null

    /**
     * Built on first use through getRepository. Every text key on this screen is resolved through
     * it.
     */
    internal val repository by lazy {
        // The task's placeholder resolver, from the TaskLocalStore the definition passes (a reading).
        preferences.getOrCreate(inputData.appTaskId, inputData.subWorkflowId)
    }

    /**
     * The store passed to every cargoSaver.save call in persistCargo. Its lookup waits until the
     * first save.
     */
    internal val cargoStore by lazy { sessionStore.getOrCreate(inputData.appTaskId, inputData.subWorkflowId) }
    internal val dataAppTask by lazy { store.createHandler(inputData.appTaskId, inputData.subWorkflowId) }
    /**
     * Wraps cargoLoader. It is used for findByBarcode, which matches a code against the shipment's
     * barcodes, and for lookup on unknown codes.
     */
    private val cargoLookup by lazy { CargoTaskProcessor(cargoLoader) }

    /**
     * Holds the latest shipment as a list with zero or one entry. StateFlow skips a value equal to
     * the current one, so setting an equal list again does not trigger a rebuild.
     */
    private val reloadRequests = MutableStateFlow<List<Shipment>>(emptyList())

    /**
     * Calculated-state items from the last buildUiState call. They are assigned before the state
     * update in that same call, which reads them back to find the selected calculated state.
     */
    private var items: List<CalculatedStateItem> = emptyList()

    /** The barcodes' sub-workflow ids, whose records the screen observes (DataElementCollector sets them). */
    val groupFlow = MutableStateFlow<List<Any?>?>(null)

    /**
     * All writes go through update, which applies each change atomically, because writers run both
     * on the main thread and in background launches.
     */
    val uiStateFlow = MutableStateFlow(RenleLinElementDetailState())

    /**
     * A read-only view for the screen.
     */
    val uiState: StateFlow<RenleLinElementDetailState> = uiStateFlow.asStateFlow()

    init {
        // Each emission casts the observed element to Shipment?, replaces `cargo`, and queues a
        // rebuild. A null element clears `cargo` and leaves the list empty.
        launchResolvable(viewModelScope) {
            cargoLoader.observeElement(inputData.cargoId).map { it as Shipment? }.collect { element ->
                cargo = element
                reloadRequests.value = listOfNotNull(element)
            }
        }

        launchResolvable(viewModelScope) {
            // Collects the provider's deferred flow with a ConsignmentStateCollector bound to this
            // view model.
            flowProvider.deferred.collect(ConsignmentStateCollector(this@RenleLinElementDetailViewModel))
        }

        launchResolvable(viewModelScope) {
            // Copies each sheet state published by deliveryActions into consignmentStateSheet. It
            // also picks up the states that buildUiState passes to setStates.
            deliveryActions.updates.collect { sheetState ->
                uiStateFlow.update { it.copy(consignmentStateSheet = sheetState) }
            }
        }

        launchResolvable(viewModelScope) {
            // mapLatest only picks the last entry. buildUiState runs inside collect, so rebuilds
            // run one after another and are not cancelled.
            reloadRequests
                .mapLatest { elements -> elements.lastOrNull() }
                .collect { element ->
                    if (element != null) {
                        // Each rebuild resolves in the provider's current language.
                        buildUiState(element, flowProvider.value)
                    }
                }
        }
    }

    /**
     * Classifies a scanned or typed code against the current shipment and reacts to the result.
     * Nothing happens while `cargo` is null.
     */
    internal suspend fun handleBarcode(barcode: String, manual: Boolean) {
        val delivery = cargo ?: return
        val scanSource = if (manual) BarcodeSource.MANUAL else BarcodeSource.SCAN
        // A code already present in the shipment becomes a Success directly, with hasState telling
        // whether that barcode already has a state. Any other code is classified by
        // cargoLookup.lookup.
        val knownBarcode = cargoLookup.findByBarcode(delivery, barcode)
        val result = if (knownBarcode != null) {
            ScanResult.Success(knownBarcode, knownBarcode.state != null, barcode, scanSource)
        } else {
            cargoLookup.lookup(delivery, barcode, scanSource)
        }

        when (result) {
            is ScanResult.Success -> {
                loadingPolicy.playSuccess()
                val scannedBarcode = result.barcode
                var source = result.source
                // An existing state is kept. Otherwise the shipment's default state is applied.
                val state = if (result.hasState) scannedBarcode.state else cargo?.defaultState()
                // A barcode that was scanned before keeps its scanned source.
                if (!source.isScanned()) {
                    val previousSource = scannedBarcode.source
                    if (previousSource != null && previousSource.isScanned()) {
                        source = previousSource
                    }
                }
                // Changes the barcode inside the shipment object, so the save below writes the new
                // state.
                scannedBarcode.assignState(state, source)
                val current = delivery
                // The save starts without being awaited, with forceSync true, so the highlight
                // below is set at once. runExclusive shows the refreshing flag while the save
                // runs.
                applicationScope.launchInBackground { runExclusive { persistCargo(current, true) } }
                // Stays set until ClearHighlight.
                uiStateFlow.update { it.copy(highlightedScan = result) }
            }

            is ScanResult.NavigateToElement -> {
                loadingPolicy.playSuccess()
                // Navigates to the scanned element and gives its barcode a default state if it has
                // none.
                openScannedElement(result)
            }

            is ScanResult.ParentStack -> {
                loadingPolicy.playSuccess()
                // Nothing changes yet. ConfirmScan later passes this stored result to
                // stackDialogConfirm.
                uiStateFlow.update { it.copy(scanConfirmation = ScanConfirmationState(result)) }
            }

            is ScanResult.Unknown -> {
                loadingPolicy.playError()
                loadingPolicy.vibrate()
                // The add dialog is offered only if at least one group allows adding barcodes.
                // Otherwise the user only gets error sound and vibration.
                if (delivery.groups.any { it.allowsAddingBarcodes }) {
                    uiStateFlow.update { it.copy(addBarcodeDialog = AddBarcodeDialogState(result)) }
                }
            }
        }
    }

    /**
     * Opens the element list for a barcode's current state. OnBarcodeClick passes onlyIfEnabled
     * true, and OnBarcodeElementsClick passes false.
     */
    suspend fun openLinkedElements(barcode: DeliveryBarcode, onlyIfEnabled: Boolean) {
        val delivery = cargo ?: return
        val definition = cargoLoader.findElement(delivery.id)
        // With onlyIfEnabled, a barcode without a state also returns here, because the null-safe
        // check is not true.
        if (onlyIfEnabled && barcode.state?.opensElementList != true) return

        val state = barcode.state
        val code = if (state != null) barcode.codeFor(state) else null
        // Navigation happens only when the barcode has a state and codeFor yields a code for it.
        // Otherwise the call has no effect.
        if (code != null) {
            uiStateFlow.update {
                it.copy(
                    navigation = ScreenTarget(
                        ElementListScreenInput(
                            delivery.id,
                            definition?.type?.name ?: "",
                            code,
                            emptyList(),
                            barcode.state?.titleKey ?: ""
                        ),
                        false
                    )
                )
            }
        }
    }

    /**
     * Sets or clears a barcode's state from the state sheet, then saves the shipment with
     * forceSync true.
     */
    suspend fun updateBarcodeState(barcode: DeliveryBarcode, state: DeliveryBarcodeState?) {
        val delivery = cargo
        // The matching barcode of the current shipment is changed, so the saved shipment holds it.
        val target = delivery?.let { cargoLookup.findByBarcode(it, barcode.code) } ?: barcode
        // A null state clears all four fields. Selecting an id not found in the shipment's
        // barcodeStates also ends up here.
        if (state == null) {
            target.setState(null, null, null, null)
        } else {
            val code = target.codeFor(state)
            // Equipment is looked up only when the state yields a code.
            val equipment = if (code == null) null else packageLookup.findEquipment(code)
            val previousSource = target.source
            // A previously scanned source is kept, and anything else becomes MANUAL. For example,
            // changing the state of a barcode whose source is scanned keeps that scanned source.
            val source = if (previousSource == null || !previousSource.isScanned()) BarcodeSource.MANUAL else previousSource
            target.changeState(state, equipment, Clock.System.now(), source)
        }
        // If `cargo` is null, persistCargo does nothing, and only the passed barcode object
        // changes.
        persistCargo(delivery, true)
    }

    /**
     * Rebuilds every resolved field of the UI state from one shipment. context supplies the
     * placeholder values for every resolve call.
     */
    internal suspend fun buildUiState(element: Shipment, context: PlaceholderContext) {
        items = element.calculatedStates.map { calculatedState ->
            CalculatedStateItem(
                calculatedState.id,
                getRepository().resolve(calculatedState.titleKey, element.context(), context)
            )
        }

        uiStateFlow.update { state ->
            val consignmentStates = element.overwriteStates.map { overwriteState ->
                mapConsignmentState(
                    overwriteState,
                    { key -> getRepository().resolve(key, element.context(), context) },
                    { condition -> getRepository().evaluate(condition, element.context()) }
                )
            }
            // Matched by id against the shipment's overwriteState, and null when none is set or no
            // mapped state has that id.
            val selectedConsignmentState = consignmentStates.find { it.id == element.overwriteState?.id }
            val calculatedState = items.find { it.id == element.calculatedState?.id }
            // Hands the mapped states, the handling units and a resolver to deliveryActions. Its
            // updates reach consignmentStateSheet through the init collector.
            deliveryActions.setStates(selectedConsignmentState, consignmentStates, element.handlingUnits) { key ->
                getRepository().resolve(key, element.context(), context)
            }

            // Counts done barcodes across all groups of `cargo`, not of the element argument. The
            // count is 0 when `cargo` is null.
            val doneCount = cargo?.groups?.sumOf { group -> group.barcodes.count { it.isDone() } } ?: 0
            val details = resolveDetails(state.details, element, context)
            val packageStates = element.barcodeStates.map { barcodeState ->
                PackageStateItem(
                    barcodeState.id,
                    barcodeState.name,
                    getRepository().resolve(barcodeState.titleKey, element.context(), context),
                    barcodeState.style,
                    barcodeState.iconName,
                    barcodeState.sortOrder,
                    barcodeState.opensElementList,
                    getRepository().evaluate(barcodeState.enabledCondition, element.context()),
                    getRepository().evaluate(barcodeState.visibleCondition, element.context())
                )
            }

            val minDoneCount = element.minDoneCount
            val minDoneCountReached = doneCount >= minDoneCount
            // The branches are checked in order, so a selected overwrite state wins. For example,
            // with no overwrite state: done 0 and minimum 0 gives NO_PACKAGE_DATA, even though 0
            // >= 0. Done 3, minimum 2, no calculated state gives REACHED_WITHOUT. Done 1, minimum
            // 2 gives NOT_REACHED.
            val packageDataStatus = when {
                element.overwriteState != null -> PackageDataStatus.OVERWRITE_STATE_SELECTED
                doneCount == 0 && minDoneCount == 0 -> PackageDataStatus.NO_PACKAGE_DATA
                minDoneCountReached && element.calculatedState == null ->
                    PackageDataStatus.MIN_DONE_COUNT_REACHED_WITHOUT_CALCULATED_STATE
                minDoneCountReached && element.calculatedState != null ->
                    PackageDataStatus.MIN_DONE_COUNT_REACHED_WITH_CALCULATED_STATE
                else -> PackageDataStatus.MIN_DONE_COUNT_NOT_REACHED
            }

            // The first completed build ends the loading state. Fields not listed here, such as
            // open sheets and toggles, are kept from the current state.
            state.copy(
                isLoading = false,
                details = details,
                packageStates = packageStates,
                doneCount = doneCount,
                selectedConsignmentState = selectedConsignmentState,
                calculatedState = calculatedState,
                packageDataStatus = packageDataStatus,
                consignmentStates = element.overwriteStates.toList(),
                calculatedStates = element.calculatedStates.toList()
            )
        }
    }

    /**
     * Clears the pending navigation target.
     */
    override fun reset() {
        uiStateFlow.update { it.copy(navigation = null) }
    }

    fun getRepository(): PlaceholderResolver = repository

    fun dismissAddBarcodeDialog() {
        uiStateFlow.update { it.copy(addBarcodeDialog = null) }
    }

    /**
     * Uses the shipment object and the scanned code as the target.
     */
    fun navigateToElement(element: Shipment, barcode: String) {
        uiStateFlow.update { it.copy(navigation = ElementTarget(element, barcode, true)) }
    }

    fun navigate(target: NavigationTarget) {
        uiStateFlow.update { it.copy(navigation = target) }
    }

    /**
     * An id that finds nothing, or finds something that is not a Shipment, is ignored. Navigation
     * is set before the default state is saved.
     */
    suspend fun openScannedElement(result: ScanResult.NavigateToElement) {
        val element = cargoLoader.findElement(result.elementId) as? Shipment
        if (element != null) {
            navigateToElement(element, result.barcode)
            assignDefaultState(element, result.barcode, result.source)
        }
    }

    /**
     * Runs on the caller's thread. Work that suspends is launched on applicationScope or
     * viewModelScope, so this method never blocks.
     */
    fun onEvent(event: RenleLinElementDetailEvent) {
        when (event) {
            is OnBarcodeClick -> applicationScope.launchInBackground { openLinkedElements(event.barcode, true) }

            is OnBarcodeStateSelected -> {
                val barcode = uiStateFlow.value.barcodeStateSheet.barcode
                // Reselecting the barcode's current state does nothing.
                if (barcode != null && event.barcodeState.id != barcode.state?.id) {
                    // The sheet closes at once, before the background update finishes.
                    clearSelection()
                    // The state is looked up by id in the shipment. If no state matches, null is
                    // passed and the barcode's state is cleared.
                    val state = cargo?.barcodeStates?.find { it.id == event.barcodeState.id }
                    applicationScope.launchInBackground { updateBarcodeState(barcode, state) }
                }
            }

            is ClearBarcodeState -> {
                val barcode = uiStateFlow.value.barcodeStateSheet.barcode
                if (barcode != null) {
                    clearSelection()
                    applicationScope.launchInBackground { updateBarcodeState(barcode, null) }
                }
            }

            is DismissBarcodeStateSheet -> clearSelection()

            is ToggleConsignmentStateBox -> uiStateFlow.update {
                it.copy(
                    isConsignmentStateBoxExpanded = !it.isConsignmentStateBoxExpanded
                )
            }

            is ToggleOrderDetailsBox -> uiStateFlow.update {
                it.copy(
                    isOrderDetailsBoxExpanded = !it.isOrderDetailsBoxExpanded
                )
            }

            is ToggleItemsBox -> uiStateFlow.update { it.copy(isItemsBoxExpanded = !it.isItemsBoxExpanded) }

            is ToggleInstructionsBox -> uiStateFlow.update {
                it.copy(
                    isInstructionsBoxExpanded = !it.isInstructionsBoxExpanded
                )
            }

            is ShowScanInputBottomSheet -> setScanInputBottomSheetVisible(event.show)

            is DismissScanConfirmation -> uiStateFlow.update { it.copy(scanConfirmation = null) }

            is ConfirmScan -> {
                val result = uiStateFlow.value.scanConfirmation?.result
                if (result != null) {
                    // The dialog is cleared before the background work starts, so a second
                    // ConfirmScan finds no result.
                    uiStateFlow.update { it.copy(scanConfirmation = null) }
                    applicationScope.launchInBackground { runExclusive { stackDialogConfirm(result) } }
                }
            }

            is OnBarcodeSelectClick -> applicationScope.launchInBackground { BarcodeSelectClickCoroutine(this@RenleLinElementDetailViewModel, event.barcode)() }

            is OpenBarcodeStateSheet -> {
                val delivery = cargo
                if (delivery != null) {
                    // The sheet gets the shipment's own barcode object, matched by code, together
                    // with the current packageStates. A later state change then edits the object
                    // that is saved.
                    val barcode = cargoLookup.findByBarcode(delivery, event.barcode.code)
                    if (barcode != null) {
                        uiStateFlow.update {
                            it.copy(barcodeStateSheet = dialogs.create(barcode, it.packageStates))
                        }
                    }
                }
            }

            is AddUnknownBarcode -> launchResolvable(viewModelScope) {
                runExclusive { ConfirmAddBarcodeDialogCoroutine(this@RenleLinElementDetailViewModel, event.result)() }
            }

            is DismissAddBarcodeDialog -> dismissAddBarcodeDialog()

            is SubmitManualBarcode -> {
                // The text is captured as a String before clearText below, so the launched
                // handleBarcode still gets the typed code.
                val barcode = uiStateFlow.value.manualBarcodeInput.text.toString()
                launchResolvable(applicationScope) { handleBarcode(barcode, true) }
                setScanInputBottomSheetVisible(false)
                uiStateFlow.value.manualBarcodeInput.clearText()
            }

            is DismissScanInputBottomSheet -> {
                setScanInputBottomSheetVisible(false)
                uiStateFlow.value.manualBarcodeInput.clearText()
            }

            is OpenConsignmentStateSheet -> deliveryActions.open()

            is ConsignmentStateSelected -> {
                deliveryActions.close()
                val delivery = cargo
                if (delivery != null) {
                    // Changes the shared shipment object, then saves with forceSync false. An id
                    // not found in overwriteStates sets null.
                    delivery.overwriteState =
                        delivery.overwriteStates.find { it.id == event.consignmentState.id }
                    applicationScope.launchInBackground { runExclusive { persistCargo(delivery, false) } }
                }
            }

            is ConsignmentStateSearchChanged -> deliveryActions.search(event.query)

            is ClearConsignmentState -> {
                deliveryActions.close()
                val delivery = cargo
                if (delivery != null) {
                    // Clearing also saves with forceSync false.
                    delivery.overwriteState = null
                    applicationScope.launchInBackground { runExclusive { persistCargo(delivery, false) } }
                }
            }

            is ExpandConsignmentStateSheet -> deliveryActions.expand()

            is DismissConsignmentStateSheet -> deliveryActions.close()

            is ToggleMultiselect -> uiStateFlow.update {
                it.copy(isMultiselectBarcodeActive = !it.isMultiselectBarcodeActive)
            }

            is OnBarcodeElementsClick -> launchResolvable(viewModelScope) {
                openLinkedElements(event.barcode, false)
            }

            is ClearHighlight -> uiStateFlow.update { it.copy(highlightedScan = null) }

            is NavigationEvent -> navigate(NavigateBackEvent)

            is NavigateIntoSubWorkflowEvent -> navigate(navKeyTarget(SubWorkflowScreen))
        }
    }

    fun clearSelection() {
        // Closes the sheet through closed() rather than replacing it, leaving the rest of the
        // sheet state to that method.
        uiStateFlow.update { it.copy(barcodeStateSheet = it.barcodeStateSheet.closed()) }
    }

    /**
     * Resolves every text key of the shipment into a copy of the given details. Fields not set
     * here keep their previous values.
     */
    suspend fun resolveDetails(
        details: RenleLinDetails,
        delivery: Shipment,
        context: PlaceholderContext
    ): RenleLinDetails {
        // The title is null when the shipment has no title key.
        val title = delivery.titleKey?.let { getRepository().resolve(it, delivery.context(), context) }
        val isCompleted = delivery.isCompleted
        val isEditable = delivery.isEditable()
        val minDoneCount = delivery.minDoneCount
        val headers = delivery.headers.map { header ->
            val label = getRepository().resolve(header.labelKey, delivery.context(), context)
            val value = getRepository().resolve(header.valueKey, delivery.context(), context)
            InfoRowItem(label, value, header.icon)
        }.toImmutableList()
        val articles = delivery.items.map { item ->
            resolveItem(item, delivery, context)
        }.toImmutableList()
        val groups = delivery.groups.map { group ->
            val name = getRepository().resolve(group.nameKey, delivery.context(), context)
            val description = getRepository().resolve(group.descriptionKey, delivery.context(), context)
            // A group without an item gets a null article.
            val article = group.item?.let { resolveItem(it, delivery, context) }
            PackageGroupItem(
                group.barcodes,
                name,
                description,
                article,
                group.unit,
                group.weight,
                group.volume,
                group.width
            )
        }
        val addresses = delivery.addresses.map { address ->
            val name = getRepository().resolve(address.nameKey, delivery.context(), context)
            AddressItem(name, address.location, address.contacts)
        }.toImmutableList()
        val instructions = delivery.instructions.map { instruction ->
            getRepository().resolve(instruction.textKey, delivery.context(), context)
        }

        return details.copy(
            title = title,
            isCompleted = isCompleted,
            isEditable = isEditable,
            minDoneCount = minDoneCount,
            headers = headers,
            articles = articles,
            groups = groups,
            addresses = addresses,
            instructions = instructions.toImmutableList()
        )
    }

    /**
     * Resolves an item's name key and keeps its count and icon as they are.
     */
    suspend fun resolveItem(item: DeliveryItem, delivery: Shipment, context: PlaceholderContext): ArticleItem {
        val name = getRepository().resolve(item.nameKey, delivery.context(), context)
        return ArticleItem(name, item.count, item.icon)
    }

    /**
     * A null shipment is a no-op, and the first real save creates cargoStore.
     */
    suspend fun persistCargo(delivery: Shipment?, forceSync: Boolean) {
        if (delivery != null) {
            cargoSaver.save(delivery, cargoStore, forceSync)
        }
    }

    /**
     * Only the first barcode with the given code, searching groups in order, is considered. It
     * gets the default state and is saved only if it has no state yet, and the search stops at
     * that first match either way.
     */
    suspend fun assignDefaultState(delivery: Shipment, barcode: String, source: BarcodeSource) {
        for (group in delivery.groups) {
            val match = group.barcodes.find { it.code == barcode }
            if (match != null) {
                if (match.state == null) {
                    match.assignState(delivery.defaultState(), source)
                    persistCargo(delivery, true)
                }
                return
            }
        }
    }

    fun setRefreshing(refreshing: Boolean) {
        uiStateFlow.update { it.copy(isRefreshing = refreshing) }
    }

    fun setScanInputBottomSheetVisible(visible: Boolean) {
        uiStateFlow.update { it.copy(showScanInputBottomSheet = visible) }
    }

    /**
     * Shows the refreshing flag for the length of block. The finally clause turns it off even when
     * block throws or is cancelled.
     */
    suspend fun runExclusive(block: suspend () -> Unit) {
        try {
            setRefreshing(true)
            block()
        } finally {
            setRefreshing(false)
        }
    }
}
