/*
 * Shows the pictures of the first stacked element's picture set and handles deleting pictures and
 * navigating from that screen. An init collector watches the stacked elements in the repository.
 * On each emission it loads translations, writes sorted picture items and a title into the state,
 * resolves the title against the camera state, and restarts a second collector that tracks that
 * set's pictures. A separate collector re-resolves the title whenever the camera state source
 * emits. Events change the state's dialog flag and navigation target, and a confirmed delete edits
 * and saves every stacked set in applicationScope.
 */
package app.camera

import androidx.lifecycle.viewModelScope
import app.camera4.CameraDependencies
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.repository.BusinessRepository2
import app.repository.CameraElementProvider
import app.repository2.TaskLocalStore as ResultStore
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.screen.input.CameraElementDetailPicturesScreenInput
import app.ui.picture.DeletePictureCancelled
import app.ui.picture.DeletePictureConfirmed
import app.ui.picture.BackClicked as NavigateBack
import app.ui.picture.OnConfirmDeletePicture
import app.ui.picture.OpenCargo
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import app.ui.picture2.PictureListMapper
import app.ui.viewmodel.Resettable
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver
import camera.CameraPictureComparator
import camera.CameraPictureSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import app.content.PlaceholderResolver
import app.camera4.TranslationRepository

/**
 * Work launched with resolveIn(applicationScope) is not tied to viewModelScope, so saving the
 * camera state and deleting pictures are not cancelled along with this view model's own
 * collectors.
 */
class CameraElementDetailPicturesViewModel(
    private val inputData: CameraElementDetailPicturesScreenInput,
    private val pictureRepository: BusinessRepository2,
    private val cameraStateSource: LazyValueProvider,
    private val resultStore: ResultStore,
    private val pictureMerger: PictureListMapper,
    private val pictureFlowSource: CameraElementProvider,
    private val settingsSource: CameraDependencies,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), Resettable {

    // Job collecting the pictures of the currently shown picture set
    private var saveJob: Job? = null

    /**
     * Created on first use for the task and sub-workflow ids, and only used as context when
     * resolving the title in updateCameraState.
     */
    private val cameraConfig: PlaceholderResolver by lazy { resultStore.getOrCreate(inputData.appTaskId, inputData.subWorkflowId) }
    // Built from the screen input and the held dependencies (ManagerProvider kind 0 is this initializer).
    private val cameraStateStore: TranslationRepository by lazy {
        // stackedElementIds must be an ArrayList at runtime, or this cast throws on first access,
        // which is the first repository emission in init.
        TranslationRepository(
            inputData.appTaskId, inputData.subWorkflowId, inputData.stackedElementIds as ArrayList<String>,
            settingsSource.appTaskActionExecutor, settingsSource.elementCameraStateBuilder,
            settingsSource.businessRepository, settingsSource.handlerState, settingsSource.elementUpdateHandler
        )
    }

    /**
     * The state starts at startPictureIndex and is exposed read-only, so every change goes through
     * mutableState.update.
     */
    private val mutableState = MutableStateFlow(PicturesState(inputData.startPictureIndex))
    val state = mutableState.asStateFlow()

    init {
        resolveIn(viewModelScope) {
            val pictureIds = inputData.stackedElementIds as List<String>
            // Translations are loaded for every picture set among the items, not just the one that
            // is shown.
            pictureRepository.observeElements(pictureIds).collect { items ->
                val pictureSets = items.filterIsInstance<CameraPictureSet>()
                cameraStateStore.loadTranslations(ArrayList(pictureSets))

                val pictureSetMap = pictureSets.associateBy { it.elementId }
                // Only the first stacked id picks the shown set: for ids [a, b], if a has no
                // picture set, nothing is shown even when b has one.
                val pictureSet = pictureIds.firstOrNull()?.let(pictureSetMap::get)
                if (pictureSet == null) {
                    // Cancelling the per-set collector keeps late emissions from refilling the
                    // list that was just emptied.
                    saveJob?.cancel()
                    mutableState.update { PicturesState.copy(it, null, emptyList<Any>(), false, null, 0x32) }
                    return@collect
                }

                // Sorting and then reversing gives the comparator's descending order, which is the
                // order page indexes refer to when deleting.
                val sortedPictures = pictureSet.pictures.sortedWith(CameraPictureComparator<Any>()).reversed()
                val pictures = pictureMerger.toPictureItems(pictureSet.label, sortedPictures)
                // 0x30 keeps the dialog flag and the target; the title takes the set's title and node
                // (the element's title is BaseElement.subtitle, empty when it has none as `title` was; `title` holds the app task id).
                mutableState.update {
                    PicturesState.copy(
                        it,
                        ResolvableStringValue.copy(it.title, null, pictureSet.subtitle.orEmpty(), pictureSet.toTreeNode(), 1),
                        pictures, false, null, 0x30
                    )
                }
                // Reads the current camera state at once so the new title is resolved now, not on
                // the next deferredValue emission.
                updateCameraState(cameraStateSource.value)
                // Called on every repository emission, so the per-set collection restarts each
                // time.
                startCollectPictures(pictureSet)
            }
        }
        // Runs alongside the first collector and re-resolves whatever title is stored at that
        // moment.
        resolveIn(viewModelScope) {
            cameraStateSource.deferredValue.collect { updateCameraState(it) }
        }
    }

    suspend fun updateCameraState(cameraState: ChatItem) {
        // 0x35 takes only the title; resolve suspends, so the value is read and set around it.
        val resolvedTitle = TextResolver.resolve(mutableState.value.title, cameraConfig, cameraState)
        mutableState.update { PicturesState.copy(it, resolvedTitle, null, false, null, 0x35) }
    }

    private fun startCollectPictures(pictureSet: CameraPictureSet) {
        saveJob?.cancel()
        saveJob = resolveIn(viewModelScope) {
            // Each emission replaces the whole picture list built in init, ordered by the reversed
            // SortKeyComparator.
            pictureFlowSource.getCameraElement(pictureSet.elementId).collect { items ->
                val pictures = pictureMerger.toPictureItems(pictureSet.label, items)
                    .sortedWith(SortKeyComparator<Any>())
                    .reversed()
                mutableState.update { PicturesState.copy(it, null, pictures, false, null, 0x33) }
            }
        }
    }

    /**
     * Pushes the translations held in cameraStateStore in applicationScope, so the sync is not
     * cancelled with viewModelScope.
     */
    fun saveCameraState() {
        resolveIn(applicationScope) {
            cameraStateStore.syncTranslations()
        }
    }

    /**
     * Passes null in the argument position where navigate passes its target.
     */
    override fun reset() {
        mutableState.update { PicturesState.copy(it, null, null, false, null, 0x17) }
    }

    fun onEvent(event: PictureEvent) {
        when (event) {
            is DeletePictureCancelled -> mutableState.update { PicturesState.copy(it, null, null, true, null, 0x27) }
            is DeletePictureConfirmed -> mutableState.update { PicturesState.copy(it, null, null, false, null, 0x27) }
            is OnConfirmDeletePicture -> {
                // Reloads the elements once instead of relying on the observed state, then edits
                // each stacked set.
                resolveIn(applicationScope) {

                    val pictureIds = inputData.stackedElementIds as List<String>
                    val pss = pictureRepository.getElements(pictureIds)
                        .filterIsInstance<CameraPictureSet>()

                    val pictureSetMap = pss.associateBy { it.elementId }
                    val currentPage = event.currentPage

                    for (pid in pictureIds) {
                        // Ids without a picture set are skipped; currentPage must be below each
                        // set's picture count, or the indexing throws.
                        val ps = pictureSetMap[pid] ?: continue
                        // The page index refers to the order in which the pictures are shown
                        val pictureToRemove = ps.pictures
                            .sortedWith(CameraPictureComparator<Any>())
                            .reversed()[currentPage]
                        // For example, with pictures shown as [p3, p2, p1] and currentPage 1, p2
                        // is removed before the set is saved.
                        ps.pictures = ps.pictures.minus(pictureToRemove)
                        ps.validateSize()
                        pictureRepository.saveElement(ps)
                    }

                    // The map holds the edited sets, so this check sees the pictures left after
                    // removal and goes back when the first set has none.
                    with(pictureIds.firstOrNull()?.let(pictureSetMap::get)) {
                        if (this == null) {
                            // do nothing
                        } else if (this.pictures?.isEmpty() == true) {
                            navigate(NavigateBackEvent)
                        }
                    }
                }
                // Runs right after the deletion is launched, without waiting for it to finish.
                mutableState.update { PicturesState.copy(it, null, null, false, null, 0x27) }
            }

            is NavigateBack -> navigate(NavigateBackEvent)
            is OpenCargo -> navigate(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    /**
     * Only records the target in the state, so moving to another screen is up to whoever observes
     * the state.
     */
    private fun navigate(target: NavigationTarget?) {
        mutableState.update { PicturesState.copy(it, null, null, false, target, 0x17) }
    }
}
