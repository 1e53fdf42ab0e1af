package app.camera

import androidx.lifecycle.viewModelScope
import app.camera4.CameraDependencies
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.repository.BusinessRepository2
import app.repository.CameraElementProvider
import app.repository2.ResultStore
import app.rules.ConsignmentBlock
import app.rules.CoroutineDispatchers
import app.rules.launchCatching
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
import app.ui.viewmodel.resolve
import app.ui.viewmodel.withElement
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

    private val cameraConfig: PlaceholderResolver by lazy { PlaceholderResolver(resultStore) }
    private val cameraStateStore: TranslationRepository by lazy { settingsSource.create() }

    private val mutableState = MutableStateFlow(PicturesState(inputData.config))
    val state = mutableState.asStateFlow()

    init {
        launchSafely(viewModelScope) {
            val pictureIds = inputData.pictureIds
            pictureRepository.observePictureSets(pictureIds).collect { items ->
                val pictureSets = items.filterIsInstance<CameraPictureSet>()
                // The store receives every loaded set, even when the first id's set is missing.
                cameraStateStore.update(pictureSets)

                val pictureSetMap = pictureSets.associateBy { it.id }
                // Only the first id's set is shown; with no ids or no matching set the list is
                // emptied.
                val pictureSet = pictureIds.firstOrNull()?.let(pictureSetMap::get)
                if (pictureSet == null) {
                    mutableState.update { it.copy(isLoading = false, pictures = emptyList()) }
                    return@collect
                }

                val sortedPictures = pictureSet.pictures.sortedWith(CameraPictureComparator()).reversed()
                val pictures = pictureMerger.map(pictureSet.pictureConfig, sortedPictures)
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        title = it.title.withElement(pictureSet.name, pictureSet),
                        pictures = pictures
                    )
                }
                // The title was just rebuilt from the set, so it is resolved again with the
                // current camera state.
                updateCameraState(cameraStateSource.current())
                startCollectPictures(pictureSet)
            }
        }
        launchSafely(viewModelScope) {
            cameraStateSource.observe().collect { updateCameraState(it) }
        }
    }

    suspend fun updateCameraState(cameraState: ConsignmentBlock?) {
        var cs = cameraState
        mutableState.update { state ->
            state.copy(title = state.title.resolve(cameraConfig, cs))
        }
    }

    private fun startCollectPictures(pictureSet: CameraPictureSet) {
        // Each new emission restarts collection, so only one collector per set updates the
        // pictures.
        saveJob?.cancel()
        saveJob = launchSafely(viewModelScope) {
            pictureFlowSource.observePictures(pictureSet.id).collect { items ->
                val pictures = pictureMerger.map(pictureSet.pictureConfig, items)
                    .sortedWith(PictureItemComparator())
                    .reversed()
                mutableState.update { it.copy(pictures = pictures) }
            }
        }
    }

    fun saveCameraState() {
        // Uses the application scope so saving outlives the ViewModel.
        applicationScope.launchCatching {
            cameraStateStore.saveState()
        }
    }

    /**
     * Clears the target so a navigation is acted on once.
     */
    override fun reset() {
        mutableState.update { it.copy(navigateTo = null) }
    }

    fun onEvent(event: PictureEvent) {
        when (event) {
            is DeletePictureCancelled -> mutableState.update { it.copy(showDeletePictureDialog = true) }
            is DeletePictureConfirmed -> mutableState.update { it.copy(showDeletePictureDialog = false) }
            is OnConfirmDeletePicture -> {
                // Uses the application scope so the deletion finishes even after this ViewModel's
                // scope is cancelled.
                applicationScope.launchCatching {

                    val pictureIds = inputData.pictureIds
                    val pss = pictureRepository.dao.getByIds(pictureIds)
                        .filterIsInstance<CameraPictureSet>()

                    val pictureSetMap = pss.associateBy { it.id }
                    val currentPage = event.currentPage

                    // The same page index is removed from every listed set, so each set loses the
                    // picture at that position in its own order.
                    for (pid in pictureIds) {
                        // Ids with no loaded picture set are skipped.
                        val ps = pictureSetMap[pid] ?: continue
                        // The page index refers to the order in which the pictures are shown
                        val pictureToRemove = ps.pictures
                            .sortedWith(CameraPictureComparator())
                            .reversed()[currentPage]
                        ps.pictures = ps.pictures.minus(pictureToRemove)
                        ps.validateSize()
                        pictureRepository.update(ps)
                    }

                    // Goes back only when the first set ended up with an empty, non-null picture
                    // list; a missing set keeps the screen open.
                    with(pictureIds.firstOrNull()?.let(pictureSetMap::get)) {
                        if (this == null) {
                            // do nothing
                        } else if (this.pictures?.isEmpty() == true) {
                            navigate(NavigateBackEvent)
                        }
                    }
                }
                // Runs without waiting for the deletion, so the dialog closes at once.
                mutableState.update { it.copy(showDeletePictureDialog = false) }
            }

            is NavigateBack -> navigate(NavigateBackEvent)
            is OpenCargo -> navigate(CargoScreenInput.toScreenTarget())
        }
    }

    private fun navigate(target: NavigationTarget?) {
        mutableState.update { it.copy(navigateTo = target) }
    }
}
