/*
 * Drives an element list screen: it loads the child elements of the screen's parent ids once, then
 * keeps watching them and rebuilds display models on every change, publishing one immutable
 * ElementListState through stateFlow. The coroutines started in init feed the update and stacking
 * flags, the consignment filter, the session header and scanned barcodes into that same state,
 * always through state.update with copy. Each rebuild groups elements into stacks, picks a head
 * model per stack, and splits the visible heads into list, action bar and sticky slots. It also
 * hands consignment models to renleLinGroupState. UI events come in through onEvent, which changes
 * state, posts a navigation target into navigateTo, or launches work in viewModelScope or
 * applicationScope.
 */
package app.elementlist

import androidx.lifecycle.viewModelScope
import app.actions.AppTaskActionExecutorProvider
import components.FabState as BottomButtonState
import app.camera4.CameraCapabilities
import app.camera4.PhotoModel
import app.cargo.ConsignmentType
import app.renlelin.ConsignmentFilter
import app.renlelin.ConsignmentModel
import app.renlelin.createConsignmentState
import renlelin.detail.RenleLinGroupState
import app.choice.ChoiceModel
import app.completion.CompletionModel
import app.consignments.ConsignmentState
import app.content.ContentResolverProvider
import app.document.DocumentModel
import app.elements3.BaseElement
import app.elements.ElementPlacement
import app.elements.ElementReference
import app.elements.OpenMode
import app.elements2.ElementUpdateHandler
import app.form.FormModel
import app.format.toDisplayTitle
import app.geo.LocationModel
import app.image.ImageModel
import lazy.provider.LazyValueProvider as LanguageChangeObserver
import app.location.FormatterHolder
import app.logging.Logger
import app.rules.ChatItem as AppLanguage
import app.rules.CoroutineDispatchers
import app.logic.actions.launchTask
import app.media.SelectionStateProvider
import app.media.TaskHandlerFactory
import app.messages.ScanMessage
import app.models.StackableModel
import app.navigation.MessageRelay
import app.navigation3.ElementListScreenInput
import app.navigation3.ElementOverviewScreenInput
import app.navigation3.IdleScreenInput
import app.navigation4.Session
import app.navigation4.SessionHeader
import app.payment.PaymentModel
import app.polling.DelayedNotifier
import app.repository.BusinessRepository2
import app.repository.WorkflowDataSource
import app.repository2.AppTaskActionExecutor
import app.ui.BarcodeStateFactory
import app.resources.Res
import app.resources.scan_no_match
import app.routing.NavigateBack
import app.routing.NavigateTo
import app.navigation2.NavigationTarget
import app.routing.OpenElement
import app.scan.ScanMode
import app.scan.ScanResultDialog
import app.schedule.ScheduleModel
import app.screens.ConsignmentScreenInput
import app.screens.DocumentScreenInput
import app.screens.ImageScreenInput
import app.screens.MediaScreenInput
import app.screens.ScheduleScreenInput
import app.sortstack.ElementStackBuilder
import app.logic.actions.StartupSequence
import app.sync.TaskRunner
import app.textinput.TextInputModel
import app.ui.viewmodel.MessageHost
import app.ui.viewmodel.ResolvableViewModelBase
import app.util.groupingKey
import app.video.MediaModel
import app.workflow.Workflow.TaskStatus
import obvatra.ObvaTra
import obvatra.MultipleMatches
import obvatra.NoMatch
import obvatra.SingleMatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import lifecycle.LifecycleBase
import org.jetbrains.compose.resources.getString
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.Provided
import kotlin.time.Duration.Companion.milliseconds

/**
 * Collaborators are passed in by Koin; applicationScope and dispatchers go to
 * ResolvableViewModelBase, and onEvent later uses applicationScope with launchTask for consignment
 * saves, selections and scan-match submits instead of viewModelScope.
 */
@KoinViewModel
class ElementListViewModel(
    val screenInput: ElementListScreenInput,
    private val barcodeViewModel: BarcodeViewModel,
    private val appTaskActionExecutor: AppTaskActionExecutor,
    private val elementUpdateHandler: ElementUpdateHandler,
    private val businessRepository: BusinessRepository2,
    private val obvaTra: ObvaTra,
    private val elementStackBuilder: ElementStackBuilder,
    private val barcodeStateCreator: BarcodeStateFactory,
    private val languageChangeObserver: LanguageChangeObserver,
    private val elementSessionOpener: ElementSessionOpener,
    private val taskRunner: TaskRunner,
    private val workflowDataSource: WorkflowDataSource,
    private val renleLinGroupState: RenleLinGroupState,
    private val formatterHolder: FormatterHolder,
    private val session: Session,
    private val cameraCapabilities: CameraCapabilities,
    private val startupSequence: StartupSequence,
    private val duplicateGroups: DuplicateGroups,
    private val delayedNotifier: DelayedNotifier,
    private val lifecycle: LifecycleBase,
    private val taskHandlerFactory: TaskHandlerFactory,
    private val messageRelay: MessageRelay,
    applicationScope: CoroutineScope,
    @Provided dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, dispatchers), MessageHost {

    /**
     * Holds the full set of child elements loaded once in dataElementsFlow's first step;
     * loadConsignmentData passes it to flattenStacks next to the observed list, and
     * onBarcodeScanned passes it to obvaTra. It stays empty until that load has run.
     */
    private var elements: List<BaseElement> = emptyList()

    /**
     * Each provider is built with this view model on first access, so none exists until a
     * collector or event first asks for it.
     */
    private val elementHandlerProvider by lazy { ElementHandlerProvider(this) }
    private val contentResolverProvider by lazy { ContentResolverProvider(this) }
    private val actionExecutorProvider by lazy { AppTaskActionExecutorProvider(this) }
    private val selectionStateProvider by lazy { SelectionStateProvider(this) }
    private val selectionStateFlowProvider by lazy { SelectionStateFlowProvider(this) }
    /**
     * isLoading starts true and is cleared only by a finished rebuild or a load failure; the
     * header is built from the session state's current value and is kept up to date later by the
     * sessionState collector.
     */
    private val state = MutableStateFlow(
        ElementListState(
            isLoading = true,
            showProgress = false,
            topBarTitle = null,
            elementUpdatesRunning = false,
            stackingRunning = false,
            models = listOf(),
            actionBarModel = ActionBarModel(listOf()),
            stickyModel = null,
            hasDuplicates = false,
            hasPaymentGroups = false,
            hasCompletedPayments = false,
            hideCompletedPayments = false,
            bottomButtonState = BottomButtonState.HIDDEN,
            consignmentState = null,
            consignmentFilter = ConsignmentFilter(0),
            selectedConsignment = null,
            scanResultDialog = null,
            hasConsignments = false,
            scanMode = ScanMode.NONE,
            header = SessionHeader(session.sessionState.value, screenInput.title.toDisplayTitle()),
            message = null,
            navigateTo = null,
        )
    )
    val stateFlow = state.asStateFlow()

    /**
     * Loads the child elements once, then switches to observing exactly those ids; the inner flow
     * emits a single id list, so flatMapConcat runs one observation. stateIn with Eagerly starts
     * collecting at once, and null means nothing has loaded yet.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val dataElementsFlow: StateFlow<List<BaseElement>?> = flow {
        // Saving the loaded list into elements is a needed side effect, since rebuilds and barcode
        // lookups read that field rather than the flow.
        elements = businessRepository.elementDao.findByParentIds(screenInput.parentElementIds)
        emit(elements.map { it.id })
    }
        .flatMapConcat { ids -> businessRepository.observeElements(ids) }
        .catch { error ->
            Logger.e(error) { "Failed to load data elements" }
            // Clearing isLoading stops the screen from waiting forever; after an error the flow
            // ends and its value stays at what it held last, which is null if the first load
            // failed.
            state.update { it.copy(isLoading = false) }
        }
        .flowOn(dispatchers.io)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Set by the session coroutine in launchInit; it is null until openSession returns, so a
     * Finish event before then does nothing.
     */
    private var taskSyncHandler: TaskSyncEventHandler? = null

    init {
        launchInit()
    }

    /**
     * Each collector runs in its own coroutine because collect suspends for as long as its source
     * keeps emitting, so sharing one coroutine would stall every collector after the first.
     */
    private fun launchInit() {
        launchOn(viewModelScope) {
            // Moves the sub workflow to PENDING only when it exists and its status is NONE; any
            // other status, or a missing sub workflow id, leaves the data unchanged.
            screenInput.subWorkflowId?.let { subWorkflowId ->
                workflowDataSource.findWorkflow(subWorkflowId)
                    ?.takeIf { it.status == TaskStatus.NONE }
                    ?.let {
                        workflowDataSource.updateStatus(
                            TaskStatus.PENDING,
                            subWorkflowId
                        )
                    }
            }
        }
        launchOn(viewModelScope) {
            // Opens the task session for this app task and routes its events into onEvent, the
            // same entry point the UI uses.
            taskSyncHandler = elementSessionOpener.openSession(screenInput.appTaskId)
            taskSyncHandler?.handleEvents { event -> onEvent(event) }
        }
        launchOn(viewModelScope) {
            // Rebuilds with whatever dataElementsFlow holds right now, so a language change before
            // the first load passes null into loadConsignmentData.
            languageChangeObserver.changes().collect {
                loadConsignmentData(dataElementsFlow.value)
            }
        }
        launchOn(viewModelScope) {
            // Every non-null emission rebuilds the models; the initial null is skipped.
            dataElementsFlow.collect {
                if (it != null) loadConsignmentData(it)
            }
        }
        launchOn(viewModelScope) {
            // These collectors only mirror outside flags and values into the state; each one
            // replaces a single field, so they do not overwrite each other's updates.
            elementUpdateHandler.updates.collect { running ->
                state.update { it.copy(elementUpdatesRunning = running) }
            }
        }
        launchOn(viewModelScope) {
            taskRunner.running.collect { running ->
                state.update { it.copy(stackingRunning = running) }
            }
        }
        launchOn(viewModelScope) {
            renleLinGroupState.filter.collect { filter ->
                state.update { it.copy(consignmentFilter = filter) }
            }
        }
        launchOn(viewModelScope) {
            // Rebuilds the header for every session state, keeping the title taken from
            // screenInput.
            session.sessionState.collect { sessionState ->
                state.update {
                    it.copy(header = SessionHeader(sessionState, screenInput.title.toDisplayTitle()))
                }
            }
        }
        launchOn(viewModelScope) {
            // The collector handles each barcode to the end, including the trailing 500 ms delay
            // in onBarcodeScanned, before it takes the next one.
            startupSequence.scanner.barcodes().collect {
                onBarcodeScanned(it)
            }
        }
    }

    /**
     * Full rebuild pipeline: stacks to head models, consignment handling, visibility rules,
     * placement split, duplicate and payment flags, and the bottom button, all ending in one state
     * update.
     */
    private suspend fun loadConsignmentData(dataElements: List<BaseElement>?) {
        // The observed elements and the loaded elements are flattened together and then regrouped,
        // so each entry in stacks is one list of elements that belong together.
        val stacks = elementStackBuilder.groupStackableElements(
            elementStackBuilder.flattenStacks(
                dataElements,
                elements
            )
        )
        // mapNotNull drops stacks that produce no models, because firstOrNull then gives null.
        val allModels = stacks.mapNotNull { stack ->
            val stackModels = stack.map { data ->
                elementHandlerProvider.getOrCreate(data, getContentResolver(), actionExecutorProvider, dispatchers)
            }
            // The first model of a stack represents it; the others are attached to it
            val head = stackModels.firstOrNull()
            // Only a StackableModel head gets followers, and followers that are not stackable are
            // dropped. Example: models [A, B, C], all stackable, leaves A holding [B, C] while B
            // and C each hold an empty list. A single-model stack gives its head an empty list.
            if (head is StackableModel) {
                val stacked = if (stackModels.size > 1) {
                    stackModels.subList(1, stackModels.size).filterIsInstance<StackableModel>()
                } else {
                    emptyList()
                }
                head.setStackedModels(stacked)
                // Clearing the followers' own lists means only the head carries stacked models
                // after this pass.
                stacked.forEach { it.setStackedModels(emptyList()) }
            }
            head
        }
        // All consignment heads are passed in, visible or not, and before any placement filtering.
        processElements(allModels.filterIsInstanceTo(ArrayList<ConsignmentModel>()))

        // Stackable models decide visibility through isVisible(); other models use their data's
        // isVisible flag.
        var visibleModels = allModels.filter { model ->
            if (model is StackableModel) model.isVisible() else model.data.isVisible
        }
        // A "stopCompletion" element is hidden while a required element is still open
        val stopCompletion = visibleModels.firstOrNull {
            it is CompletionModel && it.data.attributes["idsStopHandling"] == "stopCompletion"
        }
        // Only the first visible completion model marked stopCompletion is removed, and only while
        // some visible model marked required is not completed, judged by the same stackable and
        // plain rules as above. Example: a required photo that is still open hides the
        // stopCompletion element; once it is completed, the next rebuild shows it again.
        if (stopCompletion != null && visibleModels.any { model ->
                if (model is StackableModel) {
                    model.data.attributes["idsStopHandling"] == "required" && model.isVisible() && !model.isCompleted()
                } else {
                    model.data.attributes["idsStopHandling"] == "required" &&
                        model.data.isVisible && !model.data.isCompleted()
                }
            }
        ) {
            visibleModels = visibleModels.filter { it != stopCompletion }
        }

        // Only ELEMENT models go to the list. From the rest, ACTION models fill the action bar and
        // the first ELEMENT_STICKY model becomes sticky; models with any other placement are not
        // shown.
        val (elementModels, otherModels) = visibleModels.partition { it.data.placement == ElementPlacement.ELEMENT }
        // The hide flag is read from the current state, which ToggleHideCompleted flips just
        // before it asks for a rebuild.
        val shownModels = duplicateGroups.filterCompleted(elementModels, state.value.hideCompletedPayments)
        val actionModels = otherModels.filter { it.data.placement == ElementPlacement.ACTION }
        val stickyModel = otherModels.firstOrNull { it.data.placement == ElementPlacement.ELEMENT_STICKY }
        // The selection provider gets the models in the order actions, sticky, list; its
        // nextElement and completedElements later decide the bottom button and the NextClicked
        // target.
        selectionStateFlowProvider.update(actionModels + listOfNotNull(stickyModel) + shownModels)

        state.update {
            // Counts raw stackable elements per groupingKey(name, group). Example: two stackable
            // elements with the same name in group G give a count of 2, so hasDuplicates is true.
            // A null or empty list gives false.
            val hasDuplicates = !dataElements.isNullOrEmpty() &&
                dataElements
                    .filter { element -> elementStackBuilder.isStackable(element) }
                    .groupingBy { element -> groupingKey(element.name, element.group) }
                    .eachCount()
                    .any { entry -> entry.value >= 2 }
            val navigator = selectionStateFlowProvider
            it.copy(
                isLoading = false,
                models = shownModels,
                actionBarModel = ActionBarModel(actionModels),
                stickyModel = stickyModel,
                hasDuplicates = hasDuplicates,
                hasPaymentGroups = duplicateGroups.hasGroups(allModels),
                hasCompletedPayments = duplicateGroups.hasCompletedGroups(allModels),
                bottomButtonState = when {
                    // NEXT wins when a next element exists, DONE needs at least one completed
                    // element, and otherwise the button is hidden.
                    navigator.nextElement() != null -> BottomButtonState.NEXT
                    navigator.completedElements.isNotEmpty() -> BottomButtonState.DONE
                    else -> BottomButtonState.HIDDEN
                },
            )
        }
    }

    /**
     * While loading, the visible candidate list is empty; otherwise it holds the data of the list
     * models plus the sticky model, and a null sticky is dropped by mapNotNull.
     */
    private suspend fun onBarcodeScanned(barcode: String) {
        val current = stateFlow.value
        val visibleElements = if (!current.isLoading) {
            (current.models + current.stickyModel).mapNotNull { it?.data }
        } else {
            emptyList()
        }
        when (
            val result = obvaTra.findElements(
                barcode,
                screenInput.appTaskId,
                visibleElements,
                elements,
                selectionStateProvider
            )
        ) {
            is MultipleMatches -> {
                // Several matches give success feedback and a dialog holding the matches, the
                // barcode and the match source; the user's choice later comes back as
                // ScanMatchSelected.
                lifecycle.onSuccess()
                state.update {
                    it.copy(scanResultDialog = ScanResultDialog(result.elements, barcode, result.source))
                }
            }
            is SingleMatch -> {
                // A single match gives success feedback and is applied and opened at once.
                lifecycle.onSuccess()
                submitElement(result.element, barcode)
            }
            NoMatch -> {
                // No match gives error feedback and a vibration, and a message built from the
                // scan_no_match string resource.
                lifecycle.onError()
                lifecycle.vibrate()
                state.update { it.copy(message = ScanMessage(getString(Res.string.scan_no_match))) }
            }
        }
        // The pause applies after every outcome, spacing out handling of the barcodes that follow.
        delay(500.milliseconds)
    }

    /**
     * showProgress is set around the block and reset in finally, so it is cleared even when the
     * block throws or is cancelled.
     */
    private suspend fun withProgress(block: suspend () -> Unit) {
        try {
            setLoading(true)
            block()
        } finally {
            setLoading(false)
        }
    }

    override fun dismissMessage() {
        state.update { state ->
            state.copy(
                message = null
            )
        }
    }

    /**
     * Returns null unless every model has a selected consignment and all of them share one id.
     * Example: two models both selecting id 5 build a state, while ids 5 and 7, or one missing
     * selection, give null. The state is then built from data's own selected consignment, again
     * null if it has none.
     */
    suspend fun buildConsignmentState(
        models: List<ConsignmentModel>,
        data: app.renlelin.ConsignmentData,
        reference: ElementReference,
        language: AppLanguage,
    ): ConsignmentState? {
        if (models.any { it.data.selectedConsignment == null }) {
            return null
        }
        val consignments = models
            .mapNotNull { it.data.selectedConsignment }
            .distinctBy { it.id }
        if (consignments.size != 1) {
            return null
        }
        val consignment = data.selectedConsignment ?: return null
        return createConsignmentState(
            consignment,
            { businessRepository.loadConsignmentItems(reference, it, language) },
            { businessRepository.loadConsignmentSummary(reference, it) },
        )
    }

    fun getContentResolver(): ContentResolverProvider = contentResolverProvider

    /**
     * Works only when every consignment model has the same name. Example: names [A, A] go on,
     * while [A, B] or an empty list clear the group state through finishProcessing. The first
     * model's data stands for the whole group.
     */
    suspend fun processElements(stack: ArrayList<ConsignmentModel>) {
        val language = languageChangeObserver.currentLanguage()
        val groupCount = stack.map { it.data.name }.distinct().size
        if (stack.isEmpty() || groupCount != 1) {
            finishProcessing()
            return
        }
        val data = stack[0].data
        val reference = data.toReference()
        // One state per consignment of the first model whose type is not DEFAULT; the loader
        // lambdas capture reference and language for later calls.
        val consignmentStates = data.consignments
            .filter { it.type != ConsignmentType.DEFAULT }
            .map { consignment ->
                createConsignmentState(
                    consignment,
                    { businessRepository.loadConsignmentItems(reference, it, language) },
                    { businessRepository.loadConsignmentSummary(reference, it) },
                )
            }
        // Having only DEFAULT consignments, or none at all, clears the group state the same way a
        // mixed group does.
        if (consignmentStates.isEmpty()) {
            finishProcessing()
            return
        }
        val consignmentState = buildConsignmentState(stack, data, reference, language)
        // The group state gets the shared selection, which may be null, the per-consignment
        // states, the data's groups, and a save callback bound to this reference and language.
        renleLinGroupState.showConsignments(
            consignmentState,
            consignmentStates,
            data.groups,
        ) { businessRepository.saveConsignment(reference, it, language) }
        // hasConsignments is true when any model has a selection, even when consignmentState is
        // null because the selections differ.
        state.update { state ->
            state.copy(
                consignmentState = consignmentState,
                hasConsignments = stack.any { it.data.selectedConsignment != null },
            )
        }
    }

    /**
     * Resets the group state with no selection, no consignments, no groups and a save callback
     * that does nothing.
     */
    suspend fun finishProcessing() {
        renleLinGroupState.showConsignments(null, emptyList(), emptyList()) { }
    }

    /**
     * Applies the barcode to the element, waits 500 ms, and then navigates to that element
     * carrying the barcode.
     */
    suspend fun submitElement(element: BaseElement, barcode: String) {
        obvaTra.applyBarcode(element, barcode, actionExecutorProvider)
        delay(500.milliseconds)
        postNavigation(OpenElement(element, barcode))
    }

    /**
     * Navigation goes through state: the target is stored in navigateTo for whoever observes
     * stateFlow, and passing null clears it.
     */
    fun postNavigation(target: NavigationTarget?) {
        state.update { it.copy(
            navigateTo = target
        ) }
    }

    /**
     * Runs on the caller's thread; any event that needs suspending work launches it, so this
     * method never suspends.
     */
    fun onEvent(event: ElementListEvent) {
        when (event) {
            is ElementListEvent.OpenOverview -> {
                postNavigation(
                    NavigateTo.of(
                        ElementOverviewScreenInput(
                            screenInput.appTaskId,
                            screenInput.subWorkflowId,
                            screenInput.parentElementIds
                        )
                    )
                )
            }
            is ElementListEvent.ToggleHideCompleted -> {
                launchOn(viewModelScope) {
                    // The flag is flipped before the rebuild because loadConsignmentData reads
                    // hideCompletedPayments from the state.
                    state.update { it.copy(hideCompletedPayments = !it.hideCompletedPayments) }
                    loadConsignmentData(dataElementsFlow.value)
                }
            }
            is ElementListEvent.NextClicked -> {
                val next = selectionStateFlowProvider.nextElement()
                val target = if (next != null) {
                    // The mapping covers both open modes, so the element opens for editing only in
                    // EDIT mode.
                    val editMode = when (next.openMode) {
                        OpenMode.EDIT -> true
                        OpenMode.VIEW -> false
                    }
                    OpenElement(next, editMode = editMode)
                } else {
                    // When no next element is left, the button navigates back instead.
                    NavigateBack
                }
                postNavigation(target)
            }
            is ElementListEvent.ModelInteraction -> when (event) {
                is ElementListEvent.ModelClicked -> {
                    when (val model = event.model) {
                        is LocationModel -> formatterHolder.openInMaps(model.data)
                        is PaymentModel -> launchOn(viewModelScope) {
                            withProgress { model.startPayment() }
                        }
                        is ImageModel -> postNavigation(
                            NavigateTo.of(ImageScreenInput(model.data.appTaskId, model.data.title, model.data.id))
                        )
                        is PhotoModel -> {
                            // With neither a camera nor a gallery, a click toggles the photo
                            // element's completion directly instead of opening capture.
                            if (!cameraCapabilities.hasCamera && !cameraCapabilities.hasGallery) {
                                val data = model.data
                                data.setCompleted(!data.isCompleted())
                            } else {
                                model.openCapture { postNavigation(it) }
                            }
                        }
                        is ScheduleModel -> postNavigation(
                            NavigateTo.of(
                                ScheduleScreenInput(model.data.appTaskId, model.data.title, model.selectedValue())
                            )
                        )
                        is ConsignmentModel -> postNavigation(
                            NavigateTo.of(ConsignmentScreenInput(model.data.appTaskId, model.data.title, model.data.id))
                        )
                        is DocumentModel -> postNavigation(
                            NavigateTo.of(DocumentScreenInput(model.data.appTaskId, model.data.title, model.data.id))
                        )
                        is MediaModel -> postNavigation(
                            NavigateTo.of(
                                MediaScreenInput(model.data.appTaskId, model.data.title, model.data.id, model.data.source)
                            )
                        )
                        is FormModel -> launchOn(viewModelScope) {
                            withProgress { model.open() }
                        }
                        else -> model.onClick()
                    }
                }
            }
            is ElementListEvent.ModelAction -> {
                // An action is applied only when the model has the matching type; a mismatched
                // pair, or an action type not listed, is ignored without any effect.
                val model = event.model
                when (val action = event.action) {
                    is PhotoAction -> (model as? PhotoModel)?.onAction(action)
                    is ConsignmentAction -> (model as? ConsignmentModel)?.onAction(action)
                    is ChoiceAction -> (model as? ChoiceModel)?.onAction(action)
                    is FormAction -> (model as? FormModel)?.onAction(action)
                    is TextInputAction -> (model as? TextInputModel)?.onAction(action)
                    is ScheduleAction -> (model as? ScheduleModel)?.onAction(action)
                }
            }
            is ElementListEvent.Refresh -> {
                launchOn(viewModelScope) {
                    withProgress { elementUpdateHandler.refresh() }
                }
            }
            is ElementListEvent.DismissTaskResult -> {
                // Clearing the runner's result removes the task result that was shown.
                taskRunner.result.value = null
            }
            is ElementListEvent.Finish -> {
                launchOn(viewModelScope) {
                    // Finishing only works once the session has opened; before that the handler is
                    // null and nothing happens.
                    taskSyncHandler?.finish()
                }
            }
            is ElementListEvent.OpenConsignments -> renleLinGroupState.open()
            is ElementListEvent.CloseConsignments -> renleLinGroupState.close()
            is ElementListEvent.ConfirmConsignments -> renleLinGroupState.confirm()
            is ElementListEvent.SaveConsignments -> {
                applicationScope.launchTask { renleLinGroupState.save() }
            }
            is ElementListEvent.SelectConsignmentTab -> renleLinGroupState.select(event.value)
            is ElementListEvent.ConsignmentStateSelected -> {
                val selected = event.state
                // The selection is read into a local value before launching, so the task uses the
                // value from this event.
                applicationScope.launchTask { renleLinGroupState.applySelection(selected) }
            }
            is ElementListEvent.ConfirmSelectedConsignment -> {
                val confirmed = event.confirmed
                val current = state.value
                // A selected consignment, if there is one, is confirmed in the background; the
                // selection is cleared either way.
                val consignment = current.selectedConsignment
                if (consignment != null) {
                    applicationScope.launchTask { consignment.confirm(confirmed) }
                }
                clearTransientState()
            }
            is ElementListEvent.DismissSelectedConsignment -> clearTransientState()
            is ElementListEvent.ScanMatchSelected -> {
                // The dialog is read before clearErrors sets it to null, because the submit needs
                // the barcode that was stored with it.
                val dialog = state.value.scanResultDialog
                if (dialog != null) {
                    applicationScope.launchTask { submitElement(event.element, dialog.barcode) }
                }
                clearErrors()
            }
            is ElementListEvent.DismissScanResult -> clearErrors()
            is ElementListEvent.Back -> {
                postNavigation(NavigateBack)
            }
            is ElementListEvent.NavigateIdle -> {
                postNavigation(NavigateTo.of(IdleScreenInput))
            }
            is ElementListEvent.Navigate -> {
                postNavigation(event.target)
            }
        }
    }

    /**
     * Clears only the selected consignment; everything else in the state stays as it is.
     */
    fun clearTransientState() {
        state.update { state ->
            state.copy(
                selectedConsignment = null
            )
        }
    }

    fun clearErrors() {
        state.update { it.copy(scanResultDialog = null) }
    }

    /**
     * Controls showProgress, the overlay flag used by withProgress; it does not touch isLoading,
     * which only the rebuild and load failure change.
     */
    fun setLoading(loading: Boolean) {
        state.update { current ->
            current.copy(
                showProgress = loading
            )
        }
    }
}
