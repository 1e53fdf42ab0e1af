/*
 * Backs a camera detail screen by merging the camera view model's state and a navigation target
 * into one state flow, showing the picture set for the last stacked element id, and keeping title
 * and description resolved against a config value. Three collections started in init drive it:
 * camera state changes go into viewState, element changes rebuild the picture list, and config
 * changes re-resolve the texts. Screen events either pass a result to the camera view model's
 * launch, with callbacks for navigation, image upload and saving, or set a navigation target
 * directly. reset clears that target again.
 */
package app.camera.detail

import androidx.lifecycle.viewModelScope
import app.camera2.CameraModuleProvider as CameraSettings
import app.camera2.CameraViewModelFactory
import app.camera2.PermissionsViewModel
import app.camera2.copy
import app.camera2.mutableState
import app.camera2.launch
import camera.CameraPictureData
import camera.CameraPictureSet
import app.repository.BusinessRepository2
import app.repository.CameraElementProvider
import lazy.provider.DefaultLazyValueProvider as ConfigValueSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.io.files.Path
import app.navigation2.NavigationTarget
import app.camera.detail.CameraElementDetailEvent as PermissionsEvent
import app.camera.detail.CameraElementDetailEvent.Back as NavigateBackEvent
import app.camera.detail.CameraElementDetailEvent.TopAction as CameraDetailDismissAction
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.rules.ChatItem as ConfigValue
import app.rules.CoroutineDispatchers
import app.screen.input.CameraElementDetailScreenInput
import app.storage.FileOperations
import app.images.ImageFileManager
import app.ui.picture2.PictureListMapper
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.Resettable as TextResolverHolder
import app.ui.viewmodel.TextResolver
import app.repository2.TaskLocalStore as SessionProvider
import app.content.PlaceholderResolver
import app.camera4.CameraDependencies
import app.camera4.TranslationRepository
import zu.c_2
import xq.PermissionsController
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class CameraElementDetailViewModel(
    val inputData: CameraElementDetailScreenInput,
    val permissionsController: PermissionsController,
    val repository: BusinessRepository2,
    val settings: ConfigValueSupplier,
    val sessionProvider: SessionProvider,
    val cameraRepository: CameraElementProvider,
    val imageRepository: ImageFileManager,
    val fileStore: FileOperations,
    val imageFilter: PictureListMapper,
    val settingsStore: CameraDependencies,
    val cameraConfig: CameraSettings,
    cameraFactory: CameraViewModelFactory,
    scope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(scope, dispatchers), TextResolverHolder {
    /**
     * Job of the per-set picture collection that ImageListCollector starts; it is cancelled before
     * each replacement and when no set matches, so at most one runs at a time.
     */
    var pictureJob: Job? = null

    /**
     * Created on first access from the input's task and subworkflow ids; updateTexts uses it to
     * fill placeholders in the title and subtitle.
     */
    val placeholderResolver: PlaceholderResolver by lazy { sessionProvider.getOrCreate(inputData.appTaskId, inputData.subWorkflowId) }
    /**
     * ImageListCollector first touches this store when it loads translations, and
     * SaveCameraStateCoroutine touches it when it syncs them.
     */
    @Suppress("UNCHECKED_CAST")
    val cameraStateStore: TranslationRepository by lazy(ElementTaskBuilder(this) as () -> TranslationRepository)

    /**
     * Bound to this view model's scope; its state is what SessionCollector mirrors into viewState
     * and what updateTexts reads.
     */
    val viewModel: PermissionsViewModel = cameraFactory.create(viewModelScope, permissionsController)
    /**
     * Starts with the camera state current at construction and no navigation target.
     */
    val viewState = MutableStateFlow(
        CameraElementDetailState(viewModel.state.value, null)
    )
    val uiState = viewState.asStateFlow()

    /**
     * Each block is started through resolveIn on viewModelScope, so the three collections run side
     * by side for the life of that scope.
     */
    init {
        resolveIn(viewModelScope) {
            viewModel.state.collect(SessionCollector(this@CameraElementDetailViewModel))
        }
        resolveIn(viewModelScope) {
            // The same id list is handed to ImageListCollector, which shows only the set for its
            // last id.
            val elementIds = inputData.stackedElementIds as List<String>
            repository.observeElements(elementIds)
                .collect(ImageListCollector(this@CameraElementDetailViewModel, elementIds))
        }
        resolveIn(viewModelScope) {
            settings.valueFlow().collect(CameraStateCollector(this@CameraElementDetailViewModel))
        }
    }

    // Copies the captured image into every picture set of the input; the source file is deleted afterwards
    @OptIn(ExperimentalTime::class)
    suspend fun uploadImages(assetId: String) {
        // Serves both as the copy source for every set and as the delete target at the end.
        val sourcePath = Path(assetId)
        // The finally block deletes the source when a copy or save throws, and also when no
        // picture set matches.
        try {
            // One timestamp serves all sets, so each set gets the same file name: a time of 1000
            // seconds gives 1000.jpg in every set, told apart only by the label passed to
            // resolveImageFile.
            val createdAt = Clock.System.now()
            // The elements are read once; ids whose element is not a CameraPictureSet are skipped.
            val pictureSets = repository.getElements(inputData.stackedElementIds as List<String>)
                .filterIsInstance<CameraPictureSet>()
            for (pictureSet in pictureSets) {
                val fileName = "${createdAt.epochSeconds}.jpg"
                val picture = CameraPictureData(null, fileName, createdAt)
                fileStore.copy(c_2(sourcePath), imageRepository.resolveImageFile(fileName, pictureSet.label))
                // Assigns a new list with the picture appended. validateSize then sets the set's
                // done mark from the new count before it is saved.
                pictureSet.pictures = pictureSet.pictures + picture
                pictureSet.validateSize()
                // Each set is saved inside the loop, so a failure on a later set leaves the
                // earlier ones saved.
                repository.saveElement(pictureSet)
            }
        } finally {
            fileStore.deleteRecursively(c_2(sourcePath))
        }
    }

    /**
     * Reads the raw title and subtitle from the current camera state and writes the resolved text
     * back as title and description. It runs on each config emission and after each picture set
     * update.
     */
    suspend fun updateTexts(config: ConfigValue) {
        val cameraState = viewModel.state.value
        val title = TextResolver.resolve(cameraState.title, placeholderResolver, config)
        val description = TextResolver.resolve(cameraState.subtitle, placeholderResolver, config)
        viewModel.mutableState.update { it.copy(title = title, description = description) }
    }

    fun onEvent(event: PermissionsEvent) {
        // For a camera event, launch gets updateStatus for navigation, CameraEventCoroutine so
        // that a captured asset id reaches uploadImages, and saveCameraState for saving. Back and
        // the top action set their targets directly.
        when (event) {
            is CameraEventHolder -> viewModel.launch(
                event.result,
                { target -> updateStatus(target) },
                CameraEventCoroutine(this)::invoke,
                { saveCameraState() },
                { app.content.DeferredTask(1, this).invoke() }
            )
            is NavigateBackEvent -> updateStatus(app.navigation2.NavigateBackEvent)
            is CameraDetailDismissAction -> updateStatus(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    /**
     * The sync is launched rather than awaited, so the callback returns at once.
     */
    private fun saveCameraState() {
        resolveIn(viewModelScope) {
            SaveCameraStateCoroutine(this@CameraElementDetailViewModel)()
        }
    }

    /**
     * Stores the target in viewState for the screen to act on; reset clears it.
     */
    fun updateStatus(target: NavigationTarget) {
        // 1 keeps the camera state.
        viewState.update { current -> CameraElementDetailState.copy(current, null, target, 1) }
    }

    /**
     * Clears the navigation target with the same keep flag as updateStatus, so the camera state
     * stays in place.
     */
    override fun reset() {
        viewState.update { current -> CameraElementDetailState.copy(current, null, null, 1) }
    }
}
