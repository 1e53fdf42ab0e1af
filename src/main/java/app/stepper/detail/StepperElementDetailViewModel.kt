package app.stepper.detail

import androidx.lifecycle.viewModelScope
import app.content.PlaceholderResolver
import app.content.ResolverFactory
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.pages.PageDataMapper
import app.pages.PageLoader
import app.pages.StepperElementUiData
import app.pages.StepperPageEntryUiUserData
import app.pages.StepperPageEntryUiUserDataPicture
import app.camera5.CameraBottomSheetState
import app.camera2.PictureUiData
import app.repository.BusinessRepository2
import app.repository2.AppTaskActionExecutor
import app.repository2.AppTaskRepository
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.screen.input.StepperElementDetailScreenInput
import app.stepper.RemarkSheetState
import app.stepper.entry.StepperPageStore
import app.stepper2.StepperPageEntryUserData
import app.stepper4.StepperElement
import app.ui.viewmodel.EventConsumer
import app.ui.viewmodel.ResolvableViewModelBase
import du.k0_2
import io.github.aakira.napier.Napier
import kotlin.time.ExperimentalTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import lazy.provider.DefaultLazyValueProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model of the stepper (checklist) detail screen: the pages of one stepper element with their
 * entries, the user's answer per entry (positive, negative, remark, pictures), and the events the
 * screen sends. Written from AppModule's definition (the twelve dependencies ViewModelTwelveFactory
 * passes), the screen's calls (uiState, onEvent, consumeEvents) and the continuations left in this
 * package (StepperDataCollector, ListCollector, HideRemarkSheetContinuation, SetAllPositiveContinuation,
 * SaveStateContinuation, RevokeCameraContinuation, DeletePicturesContinuation, PreviewCollector,
 * RevokeRemarkCoroutine, WithProgressIndicatorContinuation, ExecutorSupplier, LogStackTraceFactory).
 * The stepper element is the screen input's stepperId.
 */
class StepperElementDetailViewModel(
    @JvmField val screenInput: StepperElementDetailScreenInput,
    @JvmField val business: BusinessRepository2,
    @JvmField val stepperPageStore: StepperPageStore,
    @JvmField val pageDataMapper: PageDataMapper,
    @JvmField val pageLoader: PageLoader,
    @JvmField val languageProvider: DefaultLazyValueProvider,
    @JvmField val scope: k0_2,
    @JvmField val appTaskRepository: AppTaskRepository,
    @JvmField val taskActionExecutor: AppTaskActionExecutor,
    @JvmField val handlerStateApi: HandlerStateApi,
    @JvmField val elementUpdateHandler: ElementUpdateHandler,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(scope, dispatchers), EventConsumer, KoinComponent {

    /** The screen state (the continuations update it as `state`, the screen reads `uiState`). */
    @JvmField
    val state = MutableStateFlow(StepperElementDetailState())

    val uiState: MutableStateFlow<StepperElementDetailState>
        get() = state

    /** The app task's rule runner for this stepper (ExecutorSupplier: getOrCreate per app task). */
    val ruleStepHandler = lazy { taskActionExecutor.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId) }

    /**
     * The placeholder resolver of the app task (the continuations read `resolverFlow.value`). None of
     * the twelve dependencies hands one over; the app's ResolverFactory (a Koin single) builds it for
     * the app task, as it does for the other element screens: a choice, marked.
     */
    private val resolverFactory: ResolverFactory by inject()

    val resolverFlow: StateFlow<PlaceholderResolver> by lazy {
        val findElement: suspend (String) -> Any? = { id -> business.findElement(id) }
        @Suppress("UNCHECKED_CAST")
        MutableStateFlow<PlaceholderResolver>(
            resolverFactory.resolveTask(screenInput.appTaskId, screenInput.subWorkflowId, findElement as Function2<Any?, Any?, Any?>)
        )
    }

    /** The stepper element as last read (null until it is loaded). */
    private var stepperElement: StepperElement? = null

    init {
        load()
        // A language change re-resolves the loaded pages' texts (PreviewCollector).
        viewModelScope.launch {
            languageProvider.deferredValue.drop(1).collect { chatItem -> reloadTexts(chatItem) }
        }
    }

    /** Reads the stepper element and shows its pages (StepperDataCollector). */
    private fun load() {
        resolveIn(viewModelScope) {
            business.observeElement(screenInput.stepperId).filterIsInstance<StepperElement>().collect { element ->
                try {
                    stepperElement = element
                    val resolver = resolverFlow.value
                    val pageData = pageDataMapper.loadPageData(element, resolver)
                    val loaded = pageLoader.loadPageWithEntries(pageData, resolver, languageProvider.value)
                    @Suppress("UNCHECKED_CAST")
                    val pages = element.items as List<app.stepper4.StepperPageData>
                    val userData = PageDataMapper.toUserMap(pages)
                    val pictures = pageDataMapper.buildPictures(pages)
                    state.update {
                        it.copy(showProgress = false, loadingError = false, data = loaded, uiUserDatasMap = userData, uiUserDataPicturesMap = pictures)
                    }
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    handleError(exception)
                }
            }
        }
    }

    private suspend fun reloadTexts(chatItem: ChatItem) {
        try {
            val previous = state.value.data ?: return
            val updated = pageLoader.loadPageWithEntries(previous, resolverFlow.value, chatItem)
            state.update { it.copy(data = updated) }
        } catch (exception: Exception) {
            handleError(exception)
        }
    }

    /** The events the screen sends. */
    fun onEvent(event: StepperElementDetailEvent) {
        when (event) {
            // A page the pager reaches other than the one asked for (a finger's swipe) ends that request, so the
            // next request for it scrolls the pager again.
            is OnPageChanged -> state.update { it.copy(currentPageIndex = event.newPage, animateScrollToPage = it.animateScrollToPage?.takeIf { page -> page == event.newPage }) }
            // Previous and next ask the pager to scroll to their page (animateScrollToPage).
            is OnPrevious -> state.update { if (it.hasPrevious) it.copy(currentPageIndex = it.currentPageIndex - 1, animateScrollToPage = it.currentPageIndex - 1) else it }
            is OnNext -> state.update { if (it.hasNext) it.copy(currentPageIndex = it.currentPageIndex + 1, animateScrollToPage = it.currentPageIndex + 1) else it }
            is OnPageCounterClicked -> state.update { it.copy(showPageSelection = !it.showPageSelection) }
            is OnPageInfoClicked -> state.update { it.copy(showPageInfoDialog = true) }
            is OnPageInfoDialogDismissed -> state.update { it.copy(showPageInfoDialog = false) }
            is OnStepperEntryPositiveClicked -> launchWithLoading { setEntryState(event.entryId, true) }
            is OnStepperEntryNegativeClicked -> launchWithLoading { setEntryState(event.entryId, false) }
            is OnStepperEntryRemarkClicked, is OnStepperEntryLongClicked -> showRemarkSheet(entryIdOf(event))
            is OnHideStepperEntryRemarkBottomSheet -> viewModelScope.launch { hideRemarkSheet(event.entryId) }
            // Revoke clears the sheet's text, then hides it as its close does (RevokeRemarkCoroutine).
            is OnRevokeStepperEntryRemark -> {
                t2.l_2.b(state.value.stepperElementDetailRemarkBottomSheetState.textFieldState)
                viewModelScope.launch { hideRemarkSheet(event.entryId) }
            }
            is OnStepperEntryCameraClicked -> showCameraSheet(event.entryId)
            is CameraBottomSheetEventHolder -> onCameraSheetEvent(event.cameraBottomSheetEvent)
            is OnSaveClicked -> viewModelScope.launch { saveState() }
            is OnSetAllPositiveClicked -> viewModelScope.launch { setAllEntriesPositive() }
            is OnRetryClicked -> {
                state.update { it.copy(showProgress = true, loadingError = false) }
                load()
            }
            is OnStepperDismissed, is OnDismissClicked, is OnStepperDetailClose, is StepperCloseEvent ->
                viewModelScope.launch {
                    saveState()
                    state.update { it.copy(navigateTo = NavigateBackEvent) }
                }
            else -> Napier.d("StepperElementDetailViewModel: no handling for $event")
        }
    }

    /**
     * The screen reports that it is left (its ON_STOP registers the leave event): the stepper's rules
     * run over the stored answers in the application scope, so they finish after the screen is gone
     * (as LogStackTraceFactory launches SaveStateContinuation on the view model's scope).
     */
    fun registerEvent(event: StepperElementDetailEvent) {
        Napier.d("StepperElementDetailViewModel: $event")
        scope.launch { saveState() }
    }

    /** Drops the navigation command once the screen has carried it out. */
    override fun consumeEvents() {
        state.update { it.copy(navigateTo = null) }
    }

    /** A failed load or update: the error state shows instead of the progress. */
    fun handleError(exception: Exception) {
        Napier.e("Stepper detail failed", exception)
        state.update { it.copy(showProgress = false, loadingError = true) }
    }

    private fun entryIdOf(event: StepperElementDetailEvent): String = when (event) {
        is OnStepperEntryRemarkClicked -> event.entryId
        is OnStepperEntryLongClicked -> event.entryId
        else -> throw IllegalArgumentException(event.toString())
    }

    /** The user data of an entry as shown (an entry nobody answered yet has none). */
    internal fun userDataFor(entryId: String): StepperPageEntryUiUserData =
        state.value.uiUserDatasMap[entryId] ?: StepperPageEntryUiUserData(null, entryId, "")

    /** Positive or negative answer of an entry, shown at once and then stored. */
    internal suspend fun setEntryState(entryId: String, value: Boolean) {
        val userData = userDataFor(entryId).copy(state = value)
        state.update { it.copy(uiUserDatasMap = it.uiUserDatasMap + (entryId to userData)) }
        persistUserData(userData)
    }

    private suspend fun persistUserData(userData: StepperPageEntryUiUserData) {
        val entries = arrayListOf(StepperPageEntryUserData(userData.state, userData.entryId, userData.notiz))
        suspendCoroutineUninterceptedOrReturn<Any?> { stepperPageStore.syncEntries(entries, StepperStoreResume.asLambda(it)) }
    }

    private fun showRemarkSheet(entryId: String) {
        val note = userDataFor(entryId).notiz
        val title = state.value.currentPage?.entries?.firstOrNull { it.entryId == entryId }?.label?.resolvedValue ?: ""
        state.update { it.copy(remarkSheet = RemarkSheetState(true, entryId, title, t2.j_2(note, 2))) }
    }

    /** Closes the remark sheet; its text becomes the entry's note (HideRemarkSheetContinuation). */
    private suspend fun hideRemarkSheet(entryId: String) {
        val text = state.value.stepperElementDetailRemarkBottomSheetState.textFieldState.real.text.toString()
        val userData = userDataFor(entryId).copy(notiz = text)
        state.update {
            it.copy(uiUserDatasMap = it.uiUserDatasMap + (entryId to userData), remarkSheet = RemarkSheetState(0))
        }
        persistUserData(userData)
    }

    /** The entry's pictures while its camera sheet was last opened (ElementListCollector). */
    private var entryPictures: kotlinx.coroutines.Job? = null

    /** Opens the camera sheet for an entry with the pictures it has. */
    @OptIn(ExperimentalTime::class)
    private fun showCameraSheet(entryId: String) {
        val entry = state.value.data?.pages?.flatMap { it.entries }?.firstOrNull { it.entryId == entryId }
        val pictures = state.value.uiUserDataPicturesMap[entryId].orEmpty()
            .map { PictureUiData(it.fileName, it.file.toString(), it.createdDate) }
        state.update {
            it.copy(
                entryId = entryId,
                picturesDirectoryName = entry?.picturesDirectoryName,
                // Titled with the entry's label, as its remark sheet is (the sheet's title is drawn non-null).
                cameraBottomSheetState = CameraBottomSheetState(visible = true, title = it.currentPage?.entries?.firstOrNull { e -> e.entryId == entryId }?.label?.resolvedValue ?: "", pictures = pictures),
            )
        }
        // The entry's stored pictures (a picture taken on its camera screen) reach the sheet and the entry's row.
        entryPictures?.cancel()
        entryPictures = viewModelScope.launch { stepperPageStore.getEntry(entryId).collect(ElementListCollector(this@StepperElementDetailViewModel)) }
    }

    /**
     * The camera sheet's events, as the camera element's handler (CameraElementEventHandler) takes
     * them: the add card opens the entry's camera screen, Reset (its close, its dismiss) hides the
     * sheet, a long click starts a selection (RemarkListAppender), ClearPictures ends it, delete
     * removes the selected pictures (deletePictures) and ends the selection, revoke clears the
     * entry's pictures (revokeCamera), a tap toggles a picture in the selection or opens the entry's
     * pictures at it (as OnCameraPictureClickedContinuation does for the element).
     */
    private fun onCameraSheetEvent(event: app.camera5.CameraEvent) {
        when (event) {
            is app.camera5.AddPhotoClicked -> state.value.entryId?.let { entryId ->
                val input = app.screen.input.StepperElementDetailScreenCameraInput(
                    screenInput.appTaskId, screenInput.subWorkflowId, screenInput.stepperId, entryId,
                )
                state.update { it.copy(navigateTo = input.toScreenTarget()) }
            }
            is app.camera5.Reset -> state.update { it.copy(cameraBottomSheetState = CameraBottomSheetState()) }
            is app.camera5.PictureLongClicked ->
                state.update { it.copy(cameraBottomSheetState = RemarkListAppender(event).invoke(it.cameraBottomSheetState)) }
            is app.camera5.ClearPictures ->
                state.update { it.copy(cameraBottomSheetState = it.cameraBottomSheetState.copy(editMode = false, selectedPictures = u3.d0_2())) }
            is app.camera5.DeletePicturesClicked -> {
                val selected = state.value.cameraBottomSheetState.selectedPictures
                state.value.entryId?.let { entryId -> viewModelScope.launch { deletePictures(entryId, selected) } }
                onCameraSheetEvent(app.camera5.ClearPictures)
            }
            is app.camera5.RevokeCameraElement -> viewModelScope.launch { revokeCamera() }
            is app.camera5.PictureClicked -> {
                val sheet = state.value.cameraBottomSheetState
                if (sheet.editMode) {
                    val selected = sheet.selectedPictures
                    if (!selected.remove(event.index)) selected.add(event.index)
                    if (selected.isEmpty()) state.update { it.copy(cameraBottomSheetState = it.cameraBottomSheetState.copy(editMode = false)) }
                } else state.value.entryId?.let { entryId ->
                    val input = app.screen.input.StepperElementDetailPicturesScreenInput(
                        screenInput.appTaskId, screenInput.subWorkflowId, screenInput.stepperId, entryId, event.index,
                    )
                    state.update { it.copy(navigateTo = input.toScreenTarget()) }
                }
            }
            else -> Napier.d("StepperElementDetailViewModel: no handling for $event")
        }
    }

    /**
     * After the entry's pictures are revoked (RevokeCameraContinuation): the camera sheet is reset, as
     * the camera element's revoke ends (CameraElementModel.resetState). READING: nothing else names it.
     */
    internal fun refreshUi() {
        state.update { it.copy(cameraBottomSheetState = CameraBottomSheetState()) }
    }

    /**
     * Runs the stepper's rules over the element with the progress shown (SaveStateContinuation); the
     * element's icon is enabled once every page has its required answers.
     */
    internal suspend fun saveState() = withProgressIndicator(this) {
        val element = business.findElement(screenInput.stepperId)
        if (element is StepperElement) {
            ElementUpdateHandler.executeUpdate(elementUpdateHandler, ruleStepHandler.value, element.toTreeNode()) {
                element.setIconEnabled(state.value.allPagesLoaded())
                handlerStateApi.awaitStateResult(element)
            }
        }
    }

    private fun launchWithLoading(block: suspend () -> Unit) {
        viewModelScope.launch { withProgressIndicator(this@StepperElementDetailViewModel, block) }
    }

    companion object {
        /** Shows the progress while block runs, and hides it even when block throws. */
        @JvmStatic
        suspend fun <T> withProgressIndicator(viewModel: StepperElementDetailViewModel, block: suspend () -> T): T {
            viewModel.state.update { it.copy(showProgress = true) }
            try {
                return block()
            } finally {
                viewModel.state.update { it.copy(showProgress = false) }
            }
        }
    }
}

/**
 * The state with the named fields replaced (the Java class's copy takes every field and a keep-mask;
 * loadingError has no parameter there, so it is set through the constructor here).
 */
internal fun StepperElementDetailState.copy(
    showProgress: Boolean = this.showProgress,
    loadingError: Boolean = this.loadingError,
    data: StepperElementUiData? = this.data,
    uiUserDatasMap: Map<String, StepperPageEntryUiUserData> = this.uiUserDatasMap,
    uiUserDataPicturesMap: Map<String, List<StepperPageEntryUiUserDataPicture>> = this.uiUserDataPicturesMap,
    currentPageIndex: Int = this.currentPageIndex,
    animateScrollToPage: Int? = this.animateScrollToPage,
    showPageSelection: Boolean = this.showPageSelection,
    showPageInfoDialog: Boolean = this.showPageInfoDialog,
    remarkSheet: RemarkSheetState = this.stepperElementDetailRemarkBottomSheetState,
    cameraBottomSheetState: CameraBottomSheetState = this.cameraBottomSheetState,
    entryId: String? = this.entryId,
    picturesDirectoryName: String? = this.picturesDirectoryName,
    navigateTo: NavigationTarget? = this.navigateTo,
): StepperElementDetailState = StepperElementDetailState(
    showProgress, loadingError, data, uiUserDatasMap, uiUserDataPicturesMap, currentPageIndex,
    animateScrollToPage, showPageSelection, showPageInfoDialog, remarkSheet, cameraBottomSheetState, entryId,
    picturesDirectoryName, navigateTo,
)
