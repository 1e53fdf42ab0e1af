package app.elementlist

import address.MapMarkerItem
import address2.AddressElementModel
import app.camera4.CameraElementModel
import app.contacts.ContactElementModel
import app.elementlist.node.NodeElementModel
import app.elementlist.symetia.SymeTiaElementModel
import app.elements4.AssignmentElement
import app.elements4.OtherElement
import app.elements4.ProgressElement
import app.equipment2.ExchangeEquipment
import app.externalinput.ExternalInputElementModel
import app.logic.actions.StartupSequence
import app.links.LinkElement
import app.model.ContactElement
import app.progress.ProgressElementModel
import app.scan.ScanElement
import app.sortstack.ElementStackBuilder
import app.signature.SignatureElement
import app.signature2.SignatureElementModel
import app.signature2.onRevokeSignatureElement
import app.stepper4.StepperElement
import app.stepper5.StepperElementModel
import app.tallato.TallaToModel
import app.ui.link.LinkElementModel
import app.ui.state.StateElement
import app.ui.state.StateType
import app.ui.tallato.TallaToViewModel
import camera.CameraPictureSet
import simplestate.SimpleStateElementModel
import tallato.TallaToForm
import text.element.TextElementModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.CleanerTaskSupplier
import app.content.PlaceholderResolver
import app.delivery.model.Shipment
import app.elementlist2.BaseElementModel
import app.elementlist2.StackableModelElementBase
import app.elements2.ElementUpdateHandler
import app.elements3.BaseElement
import app.elements3.DataElementUiType
import app.elements3.TreeNode
import app.media.MediaRepository
import app.media.TaskHandlerFactory
import app.navigation2.ElementTarget
import app.navigation2.NavKeyTargetsKt
import app.navigation2.NavigationTarget
import app.navigation2.NavigateBackEvent
import app.navigation3.ElementListScreenInput
import app.navigation3.CargoScreenInput
import app.navigation3.SortAndStackScreenInput
import app.navigation.MessageRelay
import app.navigation4.BottomNavigationBarState
import app.repository.BusinessRepository2
import app.repository2.TaskLocalStore
import app.polling.DelayedNotifier
import app.polling.ScannerEvent
import app.polling.ScannerResumeEvent
import app.resources.ResourceRegistry
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.scanner.ChatProfile
import app.ui.ConsignmentStateSheetState
import app.ui.RenleLinElementModel
import app.ui.ConsignmentStateSelectedContinuation
import app.ui.BarcodeSelectClickContinuation
import app.ui.BarcodeStateRemovedContinuation
import app.ui.BarcodeStateSelectedContinuation
import app.ui.consignmentOverwriteStates
import app.ui.consignmentStateConditions
import app.ui.createConsignmentOverwriteStateUiItem
import app.ui.currentLanguage
import app.ui.evaluate
import app.ui.guid
import app.ui.placeholderContext
import app.ui.selectedConsignmentOverwriteState
import app.userinput.UserInputElementModel
import app.userinput.onSheetEvent
import app.choice.compose.ChoiceElementModel
import app.choice.compose.onSheetEvent
import app.input.InputElement
import dataelement.DataElementChoice
import app.userinput.UserInputElementState
import components.FabState
import elementlist.ActionItemClicked
import elementlist.ElementListIntent
import elementlist.ElementListModel
import gq.TaskSyncState
import io.github.aakira.napier.Napier
import status.TaskUpdateStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lazy.provider.LazyValueProvider
import obvatra.NavigateAndUpdateAction
import obvatra.ObvaTra
import obvatra.OfferStackingChoice
import org.jetbrains.compose.resources.getString
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import renlelin.detail.RenleLinGroupState
import ui.snackbar.ErrorSnackbarState

/**
 * The element list's view model as the package's other first-commit files call it (the screen's
 * Java pieces, the continuations, the coroutine classes): the list of one app task (or of one of
 * its sub-workflows, under the screen input's parent elements) kept current from the stored
 * elements, each element shown through its model, with the navigation requests the screen carries
 * out. ElementListViewModel.kt, written against another model of the list, stays out of the build
 * as a second copy.
 */
class ElementListViewModel(
    @JvmField val screenInput: ElementListScreenInput,
    /** The app's per-task cache of the list's collaborators (CleanerTaskSupplier kind 2 reads it). */
    @JvmField val barcodeViewModel: BarcodeViewModel,
    private val businessRepository: BusinessRepository2,
    private val taskLocalStore: TaskLocalStore,
    private val elementUpdateHandler: ElementUpdateHandler,
    private val languageChangeObserver: LazyValueProvider,
    private val applicationScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers,
    private val elementSessionOpener: ElementSessionOpener,
    /** The rule runners per app task (ActionCallback/ActionCallbackSecond kind 1 ask it for the screen's task). */
    @JvmField val appTaskActionExecutor: app.repository2.AppTaskActionExecutor? = null,
    /** The scanner's listener holder: the list listens while it is shown (scannerListenerEvent). */
    private val delayedNotifier: DelayedNotifier? = null,
    /** Builds the stacking handler of the list's task (ElementQueryAction, the lazy [mediaRepository]). */
    @JvmField val taskHandlerFactory: TaskHandlerFactory? = null,
    /** The scan job: what a scanned code leads to. */
    private val obvaTra: ObvaTra? = null,
    /** The app's stored settings: an external-input row's tap reads the reader type from them. */
    private val startupSequence: StartupSequence? = null,
    /** The scanner's feedback (BeepPlayer): a code no element takes plays the failure sound and vibrates. */
    private val scanFeedback: lifecycle.LifecycleBase? = null,
) : ViewModel(), ElementListModel {

    /** The stored settings (ExternalInputElementClickCoroutine reads the reader type). */
    val preferences: StartupSequence
        get() = startupSequence!!

    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val state: gu.o1_2<ElementListState> = gu.p1_2.a(
        ElementListState(
            true, false, screenInput.topBarTitle, false, false, emptyList<BaseElementModel<*>>(),
            ActionBarModel(emptyList()), null, false, false, false, false, FabState.HIDDEN, null,
            ConsignmentStateSheetState(), null, null, false, false, TaskSyncState.NONE, null,
            BottomNavigationBarState(ChatProfile(emptyList()), null), null, null,
        ),
    ) as gu.o1_2<ElementListState>

    val stateFlow: StateFlow<ElementListState>
        get() = state

    /** The models shown so far, by element id: an element that did not change keeps its model. */
    private val models = HashMap<String, BaseElementModel<BaseElement>>()

    private var observing: Job? = null

    /** The elements the list stands under (the screen input's parents): the stacks are built within them. */
    private var parentElements: List<BaseElement> = emptyList()

    /** One scan at a time (ScanDataLaunchBlock). */
    @JvmField
    val scanLock = bp.k()

    /** The stacking handler of the list's task (a MediaRepository), made on first use. */
    val mediaRepository: Lazy<Any> = lazy(ElementQueryAction(this))

    /** The collaborators of the list's typed element models, per app task (BarcodeViewModel's cache, CleanerTaskSupplier kind 2). */
    @Suppress("UNCHECKED_CAST")
    private val dependencies: ElementListViewModelDependencies by lazy(CleanerTaskSupplier(2, this) as () -> ElementListViewModelDependencies)

    /** The scan the open stacking dialog stands for, with its code (the dialog's confirm submits it). */
    private var pendingScan: ObvaTraResult? = null

    /** The consignment-state sheet's handler (the sheet's coroutines clear its selection); the list shows its state. */
    @JvmField
    val selectionStateProvider = SelectionStateProviderImpl()

    /** The task's update session, once opened (the task sync panel's clicks go to it). */
    private var taskSyncHandler: TaskSyncEventHandler? = null

    /** The task's messages and task screens (CloseTaskDeletedDialogCoroutine submits through it), over the update session's repository and navigator. */
    val elementRepository: MessageRelay
        get() = taskSyncHandler!!.let { MessageRelay(it.taskSource, it.eventBus) }

    init {
        observeElements()
        observeTaskSync()
        scope.launch { selectionStateProvider.uiState.collect { sheet -> state.update { it.withSheet(sheet) } } }
        // The list's loading overlay while an element's update and its rules run (as the other version's view model sets it).
        scope.launch { elementUpdateHandler.isRunning.collect { running -> state.update { it.withElementUpdatesRunning(running) } } }
        // The top bar's title as the task list resolves its rows' (it hands the title on unresolved), in each language.
        scope.launch {
            languageChangeObserver.deferredValue.collect { language ->
                val title = getContentResolver().resolve(screenInput.topBarTitle, null, language)
                state.update { it.withTopBarTitle(title) }
            }
        }
    }

    /** The repository of the list's task (NodeElementClickCoroutine looks the node's app task up in it). */
    val taskSource: BusinessRepository2
        get() = businessRepository

    /** The texts and conditions of this list's elements are resolved against its app task. */
    fun getContentResolver(): PlaceholderResolver =
        taskLocalStore.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId)

    fun onEvent(event: ElementListEventMarker) {
        when (event) {
            is RefreshEvent -> observeElements()
            is OnNavigateTo -> postNavigation(event.target)
            // A node opens the list of the elements under it (NodeElementClickCoroutine); any other row is clicked.
            is OnElementClicked -> when (val model = event.model) {
                is NodeElementModel -> scope.launch { NodeElementClickCoroutine(model, this@ElementListViewModel).run() }
                is ExternalInputElementModel -> scope.launch { ExternalInputElementClickCoroutine(model, this@ElementListViewModel).run() }
                // READING: a camera's tap opens its camera screen as the camera sheet's add-photo does (no click of its own).
                is CameraElementModel -> app.camera4.CameraElementEventHandler(model) { e: Any? -> onEvent(e as ElementListEventMarker) }.invoke(app.camera5.AddPhotoClicked)
                // READING: a stepper's tap opens its detail screen, its key built as the camera's and the external input's
                // first-commit clicks build theirs (the element's app task and sub-workflow: BaseElement title/stackingKey).
                is StepperElementModel -> postNavigation(NavKeyTargetsKt.toScreenTarget(app.screen.input.StepperElementDetailScreenInput(
                    model.element.title, model.element.stackingKey, model.element.elementId)))
                // READING: a signature's tap opens its signature screen for its stacked elements, as the camera's add-photo opens its screen.
                is SignatureElementModel -> postNavigation(NavKeyTargetsKt.toScreenTarget(app.screen.input.SignatureElementDetailScreenInput(
                    model.state.title, model.state.stackingKey, ArrayList(model.getElementData()))))
                // READING: a swap body's tap opens its detail (the detail takes the task, the element and its storage id, flowKey).
                is TallaToModel -> postNavigation(NavKeyTargetsKt.toScreenTarget(app.screen.input.TallaToElementDetailScreenInput(
                    screenInput.appTaskId, screenInput.subWorkflowId, model.state.elementId, model.state.flowKey)))
                // READING: a cargo delivery's tap opens its detail (the detail takes the task, its sub-workflow and the
                // element, as the sort-and-stack list's JumpToChildElementJob builds the key).
                is RenleLinElementModel -> postNavigation(NavKeyTargetsKt.toScreenTarget(app.screen.input.RenleLinElementDetailScreenInput(
                    screenInput.appTaskId, screenInput.subWorkflowId, model.element.id)))
                // READING: a loading-equipment exchange's tap opens its detail (the detail takes the task, its sub-workflow and
                // the element, as the cargo delivery's tap builds its key).
                is SymeTiaElementModel -> postNavigation(NavKeyTargetsKt.toScreenTarget(app.screen.input.SymeTiaElementDetailScreenInput(
                    screenInput.appTaskId, screenInput.subWorkflowId, model.element.elementId)))
                else -> model.reset()
            }
            // The top bar's sort-and-stack and settings buttons (the settings screen's key is CargoScreenInput, as the
            // other screens' settings buttons open it; SettingsScreenInput is the dashboard's).
            is NavigationIdle -> postNavigation(NavKeyTargetsKt.toScreenTarget(
                SortAndStackScreenInput(screenInput.appTaskId, screenInput.subWorkflowId, screenInput.parentElementIds)))
            is NavigationBackPressed -> postNavigation(NavKeyTargetsKt.toScreenTarget(CargoScreenInput.INSTANCE))
            // The consignment-state sheet and its apply-to-all dialog (ScreenComposables.stateSheetSection).
            is OnConsignmentOverwriteStatesItemClick -> scope.launch { ConsignmentOverwriteStatesClickCoroutine(event.item, this@ElementListViewModel).run() }
            is OnConsignmentOverwriteStatesGroupClick -> selectionStateProvider.selectGroup(event.item)
            // READING: the action bar's "show consignment overwrite states" action (ClickCallbackAdapter) opens the sheet.
            is OnConsignmentOverwriteStatesGroupClickNoOp -> selectionStateProvider.setReady()
            is BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick -> selectionStateProvider.restoreSelection()
            is BarcodeScreenEvent.OnConsignmentStateButtonClick -> selectionStateProvider.clearSelection()
            is BarcodeScreenEvent.OnConsignmentStateRemoved -> scope.launch { RemoveAllConsignmentOverwriteStatesCoroutine(this@ElementListViewModel).run() }
            is ApplyToAllConfirmed -> state.value.let { shown ->
                state.update { it.copy(pendingOverwriteStateItem = null) }
                val pending = shown.showApplyConsignmentOverwriteStatesToAllDialog ?: return
                scope.launch { ConfirmConsignmentOverwriteAllLambda(shown, event.applyToAll, pending).invoke(this) }
            }
            // READING: ConsignmentDismissAction sends it from the dialog's dismiss and from the top bar's back button
            // (ElementListFabContent): a pending dialog is closed, otherwise the list is left.
            is ApplyToAllDismissed -> if (state.value.showApplyConsignmentOverwriteStatesToAllDialog != null) state.update { it.copy(pendingOverwriteStateItem = null) }
                else postNavigation(NavigateBackEvent)
            // The stacking dialog (ScreenComposables.footerSection).
            is ObvaTraSelectDismissed -> state.update { it.withObvaTraDialog(null) }.also { pendingScan = null }
            is ObvaTraSelectConfirmed -> pendingScan?.let { scan ->
                pendingScan = null
                state.update { it.withObvaTraDialog(null) }
                scope.launch { ObvaTraSelectActionCoroutine(this@ElementListViewModel, event, scan).run() }
            }
            // A row's event goes to its model: the user-input row's sheet (hide, revoke). A row's card tap and the camera's
            // navigation come wrapped by the row (r1.j2_2) and are handled as sent bare (the list's focus effect sends the click so).
            // The signature's and the camera's swipe send OnRevoke (SignatureSubmitAction): their models revoke it.
            is OnElementEvent -> if (event.event is OnRevokeEvent) when (val model = event.model) {
                is SignatureElementModel -> model.scope.launch(block = model.onRevokeSignatureElement())
                is CameraElementModel -> model.onRevokeCameraElement()
            } else if (event.event is OnElementClicked || event.event is OnNavigateTo) onEvent(event.event as ElementListEventMarker) else (event.model as? UserInputElementModel)?.let { model ->
                (event.event as? UserInputBottomSheetEvent)?.let { model.onSheetEvent(it) }
            } ?: (event.model as? ChoiceElementModel)?.let { model ->
                // The choice row's quick chips and its sheet (show, pick, select all, clear, hide, revoke).
                (event.event as? ChoiceBottomSheetEvent)?.let { model.onSheetEvent(it) }
            } ?: (event.model as? ExternalInputElementModel)?.let { model ->
                // The external input's content sheet: its dismiss hides it, its and the row swipe's revoke resets the element.
                (event.event as? ContentBottomSheetEvent)?.let { model.handleEvent(it) }
            } ?: (event.model as? RenleLinElementModel)?.let { model ->
                // The cargo row's own consignment-state row and sheet (RenleLinElementView).
                val sheet = model.consignmentStateSheetHandler
                when (val e = event.event) {
                    is BarcodeScreenEvent.OnConsignmentStateButtonClick -> sheet.setReady()
                    is BarcodeScreenEvent.OnConsignmentStateGroupSelected -> sheet.selectGroup(e.selectedGroup)
                    is BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick -> sheet.restoreSelection()
                    is BarcodeScreenEvent.OnHideConsignmentStateBottomSheet -> sheet.clearSelection()
                    is BarcodeScreenEvent.OnConsignmentStateSelected -> scope.launch { ConsignmentStateSelectedContinuation(model, e.selectedConsignmentState)() }
                    is BarcodeScreenEvent.OnConsignmentStateRemoved -> scope.launch { model.onCargoSelected(null) }
                    is BarcodeScreenEvent.OnBarcodeSelectClick -> scope.launch { BarcodeSelectClickContinuation(model, e.barcode)() }
                    is BarcodeScreenEvent.OnMultiselectBarcodeButtonClick -> model.toggleMultiselect()
                    // The barcode-state sheet: a barcode's tap opens it; its pick and remove go to the barcode it shows.
                    is BarcodeScreenEvent.OnBarcodeClick -> model.openBarcodeStateSheet(e.barcode)
                    is BarcodeScreenEvent.OnHideBarcodeStateBottomSheet -> model.resetState()
                    is BarcodeScreenEvent.OnBarcodeStateSelected -> model.uiState.value.barcodeStateBottomSheet.barcode?.let { barcode ->
                        model.resetState()
                        scope.launch { BarcodeStateSelectedContinuation(model, barcode, e.barcodeState, ::postNavigation)() }
                    }
                    is BarcodeScreenEvent.OnBarcodeStateRemoved -> model.uiState.value.barcodeStateBottomSheet.barcode?.let { barcode ->
                        model.resetState()
                        scope.launch { BarcodeStateRemovedContinuation(model, barcode)() }
                    }
                    else -> {}
                }
            }
            // The task sync panel's cards: a failed update's card is closed by clearing the task runner's last
            // event (the session then reports NONE), a finished one opens the updated task, a deleted one closes.
            is TaskSyncEvent.OnCloseTaskUpdateErrorClick -> taskSyncHandler?.syncChannel?.updates?.value = null
            is TaskSyncEvent.OnShowTaskUpdateClick -> taskSyncHandler?.let { scope.launch { NavigateToUpdatedTaskCoroutine(it).run() } }
            is TaskSyncEvent.OnCloseTaskDeletedClick -> scope.launch { CloseTaskDeletedDialogCoroutine(this@ElementListViewModel).run() }
            else -> {}
        }
    }

    /** The action bar's taps (app.ui.ClickForwarder): a tapped action element is clicked as a list row is. */
    override fun onIntent(intent: ElementListIntent) {
        if (intent is ActionItemClicked) onEvent(OnElementClicked(intent.item.element))
    }

    /** The screen carries out navigateTo and hands null back once it has. */
    fun postNavigation(target: NavigationTarget?) {
        state.update { it.withNavigateTo(target) }
    }

    /** The screen has shown the state's snackbar (the scan error). */
    fun clearSnackbar() {
        state.update { it.withSnackbar(null) }
    }

    /**
     * The screen's scanner resume and pause (ScannerView): while the list is shown a scanned code
     * starts the scan job (ScanDataCoroutine, in the list's scope); on pause the list stops listening.
     */
    fun scannerListenerEvent(event: ScannerEvent) {
        delayedNotifier?.listener = if (event is ScannerResumeEvent) {
            { code -> if (code != null) launch(scope, ScanDataCoroutine(this, code, null) as suspend CoroutineScope.() -> Unit) }
        } else {
            null
        }
    }

    /**
     * The scanned code's action: the target opens at once and takes the code (navigateAndUpdate); a
     * delivery whose parent may join the list's stack first opens the stacking dialog; a code no
     * element takes shows the scan error with the failure sound and a vibration.
     */
    private suspend fun triggerObvaTra(code: String) {
        val action = obvaTra!!.handleScan(
            code, screenInput.appTaskId, screenInput.parentElementIds.orEmpty(),
            state.value.models.map { it.element }, mediaRepository.value as MediaRepository,
        )
        when (action) {
            is OfferStackingChoice -> {
                pendingScan = ObvaTraResult(action.stackableSibling, action.navigationTarget, code)
                state.update { it.withObvaTraDialog(action) }
            }
            is NavigateAndUpdateAction -> navigateAndUpdate(action.navigationTarget, code)
            else -> {
                scanFeedback?.onInit()
                scanFeedback?.onFinish()
                state.update { it.withSnackbar(ErrorSnackbarState(getString(ResourceRegistry.scanError))) }
            }
        }
    }

    /** The scanned element takes the code (with its task's rules), then the list opens it with the code. */
    suspend fun navigateAndUpdate(element: BaseElement, code: String) {
        val rules = appTaskActionExecutor!!.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId)
        obvaTra!!.updateTarget(rules, code, element)
        postNavigation(ElementTarget(element, code, true, 0))
    }

    /** The stacking dialog's scan, once confirmed (ObvaTraSelectActionCoroutine): opened and updated as any scan. */
    suspend fun submitElement(element: BaseElement, code: String) = navigateAndUpdate(element, code)

    /** Starts block in scope (the scan callback's coroutine). */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    private fun observeElements() {
        observing?.cancel()
        observing = scope.launch {
            val nodes = businessRepository.getTreeNodes(screenInput.appTaskId, screenInput.subWorkflowId)
            val parents = screenInput.parentElementIds.orEmpty()
            val ids = nodes.filter { if (parents.isEmpty()) it.parentId == null else it.parentId in parents }.map { it.nodeId }
            parentElements = if (parents.isEmpty()) emptyList() else businessRepository.getElements(parents)
            businessRepository.observeElements(ids)
                .catch { e -> Napier.e("Error while observing elements for ElementListViewModel: ${e.message}", e) }
                .collect { elements -> loadData(elements) }
        }
    }

    /** The list shows its task's update as it runs (TaskSyncEventHandler reports it while the list is open). */
    private fun observeTaskSync() {
        scope.launch {
            val handler = elementSessionOpener.create(screenInput.appTaskId) ?: return@launch
            taskSyncHandler = handler
            // The update card's percent: the rebuild's progress the task runner carries (as the task list shows it).
            scope.launch { handler.syncChannel.buildProgress.collect { progress -> state.update { it.withBuildProgress(progress) } } }
            handler.init { status -> state.update { it.withTaskSyncState(status.toTaskSyncState()) } }
        }
    }

    /**
     * The elements' models into the state: ACTION elements go to the action bar, the first sticky one stays on top.
     * Elements of one container and stacking key that stack with each other stand as one row (ElementStackBuilder):
     * the stack's first model carries the others (setElements), which the list does not show on their own.
     */
    private suspend fun loadData(elements: List<BaseElement>) {
        @Suppress("UNCHECKED_CAST")
        val stacks = ElementStackBuilder.flattenStacks(ElementStackBuilder.buildElementStacks(elements, parentElements)) as List<List<BaseElement>>
        // Only visible rows, as the first commit's list filters them: a stack while any of its elements is visible
        // (hasPendingChanges, the first commit's StackableModel.isVisible), another row while its element is (clickable holds isVisible).
        val shown = stacks.map { stack ->
            val stackModels = stack.map { modelOf(it) }
            stackModels.first().also { head ->
                (head as? StackableModelElementBase<*>)?.setElements(stackModels.drop(1).filterIsInstance<StackableModelElementBase<out BaseElement>>())
            }
        }.filter { (it as? StackableModelElementBase<*>)?.hasPendingChanges() ?: it.element.clickable }
        models.keys.retainAll(elements.map { it.elementId }.toSet())
        val actions = shown.filter { it.element.kind == DataElementUiType.ACTION }
        val sticky = shown.firstOrNull { it.element.kind == DataElementUiType.ELEMENT_STICKY }
        val listed = shown.filter { it.element.kind != DataElementUiType.ACTION && it !== sticky }
        // READING: the sort-and-stack button shows while two stackable elements of the list stand in one group (the
        // groups the sort-and-stack screen lists), as the other version's view model sets its hasDuplicates here.
        val stackable = ElementStackBuilder.groupStackableElements(elements).isNotEmpty()
        state.update { it.withModels(listed, ActionBarModel(actions), sticky, stackable) }
        initRenleLinConsignmentStateBottomSheetHandler(elements)
    }

    /**
     * The list's consignment-state sheet over its cargo deliveries (frame: InitRenleLinContinuation): the first
     * delivery's overwrite states in the current language, in its state groups, with the state every delivery has
     * (getConsignmentStateSelectedByAll) marked; with no delivery or no state the sheet is emptied.
     */
    suspend fun initRenleLinConsignmentStateBottomSheetHandler(items: List<BaseElement>) {
        val cargoItems = items.filterIsInstance<Shipment>()
        val shipment = cargoItems.firstOrNull()
        if (shipment == null || shipment.consignmentOverwriteStates.isEmpty()) {
            selectionStateProvider.rebuildGroups(null, emptyList(), emptyList()) { it }
            state.update { it.withSelectedByAll(null, false) }
            return
        }
        val language = languageChangeObserver.currentLanguage()
        val node = shipment.placeholderContext()
        val resolver = getContentResolver()
        val states = shipment.consignmentOverwriteStates.map { overwriteState ->
            createConsignmentOverwriteStateUiItem(
                overwriteState, { text -> resolver.resolve(text, node, language) }, { condition -> resolver.evaluate(condition, node) },
            )
        }
        val selectedByAll = getConsignmentStateSelectedByAll(cargoItems, shipment, node, language)
        // READING: the sheet's remove-all is offered while any delivery has an overwrite state (the row's sheet: its own).
        state.update { it.withSelectedByAll(selectedByAll, cargoItems.any { item -> item.selectedConsignmentOverwriteState != null }) }
        selectionStateProvider.rebuildGroups(selectedByAll, states, shipment.consignmentStateConditions) { text ->
            resolver.resolve(text, node, language)
        }
    }

    /**
     * The overwrite state all of the list's deliveries have selected, as the sheet shows it (frame:
     * GetConsignmentStateSelectedByAllContinuation); null when one has none or two differ.
     */
    suspend fun getConsignmentStateSelectedByAll(
        cargoItems: List<Shipment>, shipment: Shipment, node: TreeNode, language: ChatItem,
    ): RenleLinConsignmentOverwriteStateUiItem? {
        val selected = cargoItems.map { it.selectedConsignmentOverwriteState?.guid }.distinct().singleOrNull() ?: return null
        val overwriteState = shipment.consignmentOverwriteStates.firstOrNull { it.guid == selected } ?: return null
        val resolver = getContentResolver()
        return createConsignmentOverwriteStateUiItem(
            overwriteState, { text -> resolver.resolve(text, node, language) }, { condition -> resolver.evaluate(condition, node) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun modelOf(element: BaseElement): BaseElementModel<BaseElement> {
        val known = models[element.elementId]
        if (known != null && known.element == element) return known
        val rules = appTaskActionExecutor?.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId)
        val resolver = getContentResolver()
        // Each element kind is shown through its own model, the one ElementViewKt draws its row from (a cargo
        // delivery's also takes the sheet's states); the kinds that run the task's rules need its rule runner.
        val model = when {
            element is Shipment && rules != null -> RenleLinElementModel(
                element, resolver, dependencies.renleLinRepository, dependencies.subWorkflowRepository,
                dependencies.businessRepository, rules, elementUpdateHandler, languageChangeObserver, RenleLinGroupState(),
                dependencies.barcodeStateCreator, applicationScope, dispatchers,
            )
            element is CameraPictureSet && rules != null -> CameraElementModel(
                element, dependencies.handlerState, elementUpdateHandler, resolver, rules, languageChangeObserver,
                dependencies.cameraPicturesLoader, applicationScope, dispatchers,
            )
            element is SignatureElement && rules != null -> SignatureElementModel(
                element, dependencies.handlerState, elementUpdateHandler, resolver, rules, languageChangeObserver,
                dependencies.imageUtils, applicationScope, dispatchers,
            )
            element is ScanElement && rules != null -> ExternalInputElementModel(
                element, resolver, rules, dependencies.handlerState, elementUpdateHandler, dependencies.resetExecutor,
                languageChangeObserver, dependencies.prettyPrinter, applicationScope, dispatchers,
            )
            // ElementRenderer draws a SIMPLE state through SimpleStateElementModel and a TEXT one through TextElementModel.
            element is StateElement && element.stateType == StateType.SIMPLE && rules != null -> SimpleStateElementModel(
                element, dependencies.handlerState, elementUpdateHandler, resolver, rules, languageChangeObserver, applicationScope, dispatchers,
            )
            element is StateElement && element.stateType == StateType.TEXT ->
                TextElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is MapMarkerItem -> AddressElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is LinkElement -> LinkElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, du.CoroutineScope.of(applicationScope), dispatchers)
            element is ExchangeEquipment -> SymeTiaElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is AssignmentElement -> NodeElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is ProgressElement -> ProgressElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is ContactElement -> ContactElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            // A choice element shows its chips in its row (ElementViewKt's choice branch); a pick runs the task's rules.
            element is DataElementChoice && rules != null -> ChoiceElementModel(
                element, dependencies.handlerState, elementUpdateHandler, resolver, rules, languageChangeObserver, applicationScope, dispatchers,
            )
            // A user input shows its value with its sheet in its row (ElementViewKt's user-input branch, OnElementEvent above).
            element is InputElement && rules != null -> UserInputElementModel(
                element, dependencies.handlerState, elementUpdateHandler, resolver, rules, languageChangeObserver, applicationScope, dispatchers,
            )
            element is StepperElement -> StepperElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is TallaToForm -> TallaToModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
            element is OtherElement -> TallaToViewModel(element, resolver, elementUpdateHandler, languageChangeObserver, du.k0_2.of(applicationScope), dispatchers)
            else -> BaseElementModel(element, resolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
        } as BaseElementModel<BaseElement>
        // A cargo row built anew for its stored delivery stays in multiselect (its picks are stored one by one).
        if (known is RenleLinElementModel && known.uiState.value.isMultiselectBarcodeActive) (model as? RenleLinElementModel)?.toggleMultiselect()
        return model.also { models[element.elementId] = it }
    }

    /** showProgress is on while block runs. */
    private suspend fun withProgressIndicator(block: suspend () -> Unit) {
        state.update { it.withProgress(true) }
        try {
            block()
        } finally {
            state.update { it.withProgress(false) }
        }
    }

    companion object {
        /** loadData in the continuation-passing form LoadDataContinuation calls. */
        @JvmStatic
        fun loadData(viewModel: ElementListViewModel, elements: List<BaseElement>?, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { viewModel.loadData(elements.orEmpty()) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /**
         * A scan's block (ScanDataCoroutine) while the scanner holds back further scans, and for
         * 500 ms after it (DelayedNotifier.pollWithDelay), in continuation-passing form.
         */
        @JvmStatic
        fun runScanTask(viewModel: ElementListViewModel, block: pt.l_2<Any?, Any?>, continuation: Continuation<*>): Any? {
            // The block is a compiled suspend block: it is handed its continuation under the alias it takes.
            val run: suspend () -> Unit = { suspendCoroutineUninterceptedOrReturn<Any?> { block.j(dt.e_2.of(it)) } }
            @Suppress("UNCHECKED_CAST")
            return suspend { viewModel.delayedNotifier?.pollWithDelay(run) ?: run() }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** The scan job for one scanned code (ScanDataSuspendBlock), in continuation-passing form. */
        @JvmStatic
        fun handleScannedData(viewModel: ElementListViewModel, code: String, continuation: Continuation<*>): Any? =
            triggerObvaTra(viewModel, code, continuation)

        /** triggerObvaTra in the continuation-passing form TriggerObvaTraContinuation calls. */
        @JvmStatic
        fun triggerObvaTra(viewModel: ElementListViewModel, code: String?, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { viewModel.triggerObvaTra(code!!) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** withProgressIndicator in the continuation-passing form WithProgressIndicatorContinuation calls. */
        @JvmStatic
        fun withProgressIndicator(viewModel: ElementListViewModel, block: (suspend () -> Unit)?, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { viewModel.withProgressIndicator(block ?: {}) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}

// The state's changes this view model makes, through its positional copy: each set bit of the mask
// keeps the old value (bit 0 isLoading, 0x2 showProgress, 0x8 elementUpdatesRunning, 0x20 models, 0x40 actionBarModel,
// 0x80 stickyElement, 0x1000000 navigateTo; see ElementListState.copy$default).
private fun ElementListState.withNavigateTo(target: NavigationTarget?) = ElementListState.`copy$default`(
    this, false, null, false, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, null, null, null, null, target, 0x0FFFFFF,
)

private fun ElementListState.withModels(models: List<BaseElementModel<*>>, actionBar: ActionBarModel, sticky: BaseElementModel<*>?, stackable: Boolean) =
    ElementListState.`copy$default`(
        this, false, null, false, false, models, actionBar, sticky, stackable, false, false, false, null, null, null, null, null,
        false, false, null, null, null, null, null, 0x1FFFE1E,
    )

private fun ElementListState.withTopBarTitle(title: String) = ElementListState.`copy$default`(
    this, false, title, false, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, null, null, null, null, null, 0x1FFFFFB,
)

private fun ElementListState.withElementUpdatesRunning(running: Boolean) = ElementListState.`copy$default`(
    this, false, null, running, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, null, null, null, null, null, 0x1FFFFF7,
)

private fun ElementListState.withProgress(show: Boolean) = ElementListState.`copy$default`(
    this, show, null, false, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, null, null, null, null, null, 0x1FFFFFD,
)

private fun ElementListState.withTaskSyncState(taskSyncState: TaskSyncState) = ElementListState.`copy$default`(
    this, false, null, false, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, taskSyncState, null, null, null, null, 0x1F7FFFF,
)

private fun ElementListState.withBuildProgress(progress: app.workflow.AppTaskBuildProgress?) = ElementListState.`copy$default`(
    this, false, null, false, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, null, progress, null, null, null, 0x1EFFFFF,
)

private fun ElementListState.withSheet(sheet: ConsignmentStateSheetState) = ElementListState.`copy$default`(
    this, false, null, false, false, null, null, null, false, false, false, false, null, null, sheet, null, null,
    false, false, null, null, null, null, null, 0x1FFBFFF,
)

private fun ElementListState.withSelectedByAll(selected: RenleLinConsignmentOverwriteStateUiItem?, removeAllEnabled: Boolean) =
    ElementListState.`copy$default`(
        this, false, null, false, false, null, null, null, false, false, false, false, null, selected, null, null, null,
        false, removeAllEnabled, null, null, null, null, null, 0x1FBDFFF,
    )

private fun ElementListState.withObvaTraDialog(dialog: obvatra.OfferStackingChoice?) = ElementListState.`copy$default`(
    this, false, null, false, false, null, null, null, false, false, false, false, null, null, null, null, dialog,
    false, false, null, null, null, null, null, 0x1FEFFFF,
)

private fun ElementListState.withSnackbar(snackbar: ui.snackbar.SnackbarState?) = ElementListState.`copy$default`(
    this, false, null, false, false, null, null, null, false, false, false, false, null, null, null, null, null,
    false, false, null, null, null, snackbar, null, 0x17FFFFF,
)

// A deleted task shows the panel's deleted-task card (its close click is TaskSyncEvent.OnCloseTaskDeletedClick).
private fun TaskUpdateStatus.toTaskSyncState() = when (this) {
    TaskUpdateStatus.NONE -> TaskSyncState.NONE
    TaskUpdateStatus.TASK_DELETED -> TaskSyncState.TASK_DELETED
    TaskUpdateStatus.TASK_UPDATE_STARTED -> TaskSyncState.TASK_UPDATE_STARTED
    TaskUpdateStatus.TASK_UPDATE_ERROR -> TaskSyncState.TASK_UPDATE_ERROR
    TaskUpdateStatus.TASK_UPDATE_SUCCESS -> TaskSyncState.TASK_UPDATE_SUCCESS
}
