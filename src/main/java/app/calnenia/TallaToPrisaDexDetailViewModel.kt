/*
 * Drives a camera screen for one selection of one form. The camera state holder's state is copied
 * into this screen's state, and the repository is watched for the chosen form plus the other input
 * forms, so the chosen selection's pictures can be fed into the camera. When the camera hands over
 * a taken picture, saveImage copies it into every loaded form at the same selection position and
 * saves them together. Navigation is exposed as navigationTarget in the state: emitEffect sets it
 * and clearState resets it once the screen has acted on it.
 */
package app.calnenia

import androidx.lifecycle.viewModelScope
import app.camera2.CameraViewModelFactory
import app.camera2.copy
import app.camera2.mutableState
import app.images.ImageFileManager
import app.pictures.screen.PictureItemMapper
import app.rules.CoroutineDispatchers
import app.repository.BusinessRepository2
import app.screen.input.TallaToPrisaDexScreenInput
import app.storage.FileOperations
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.StateClearable as ViewModelClearable
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget as ScreenTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import dev.icerock.moko.permissions.PermissionsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tallato.TallaToForm
import tallato.TallaToPicture

class TallaToPrisaDexDetailViewModel(
    private val inputData: TallaToPrisaDexScreenInput,
    private val permissionsController: PermissionsController,
    factory: CameraViewModelFactory,
    private val mediaRepository: BusinessRepository2,
    private val fileStorage: ImageFileManager,
    private val locker: FileOperations,
    private val imageSelector: PictureItemMapper,
    scope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(
    applicationScope = scope,
    dispatchers = dispatchers,
), ViewModelClearable {
    /**
     * Built on viewModelScope, so the holder's work ends with this view model; it shares the same
     * permissionsController.
     */
    val stateHolder = factory.create(viewModelScope, permissionsController)

    private val _state = MutableStateFlow(TallaToPrisaDexDetailState())
    val state = _state.asStateFlow()

    /**
     * items holds the forms other than the chosen one. The repository collector writes these three
     * fields and saveImage reads them, so a save before the first emission does nothing.
     */
    private var items: List<TallaToForm> = listOf()
    private var selectedItem: TallaToForm? = null
    /**
     * -1 means no selection matched inputData.selectionId.
     */
    private var selectedIndex = -1

    init {
        resolveIn(viewModelScope) {
            // Every camera state is copied in, so the UI reads a single flow.
            stateHolder.state.collect { cameraState ->
                _state.update { current ->
                    current.copy(cameraState = cameraState)
                }
            }
        }

        resolveIn(viewModelScope) {
            // The chosen form id is appended so that it is observed even when forms does not list
            // it.
            val targetForms = inputData.forms + inputData.formId
            mediaRepository.observeElements(targetForms).collect { specs ->
                val tallaToForms = specs.filterIsInstance<TallaToForm>()
                val selectedForm = tallaToForms.find { it.id == inputData.formId }
                // Removing the chosen form leaves only the others; saveImage adds selectedItem
                // back, so the chosen form takes part once.
                val others = tallaToForms.toMutableList().apply {
                    remove(selectedForm)
                }
                this@TallaToPrisaDexDetailViewModel.items = others
                val images = selectedForm
                    ?.let { form ->
                        val items = form.selections
                        // For selections with ids [a, b, c] and an input id of b, the index is 1.
                        // An unknown id gives -1, getOrNull(-1) returns null, and the picture list
                        // is empty.
                        selectedIndex = items.indexOfFirst { it.selectionId == inputData.selectionId }
                        val selection = items.getOrNull(selectedIndex)
                        selection?.let { selected ->
                            imageSelector.mapPictures(form.picturesDirectoryName, selected.pictures)
                        }
                    }.orEmpty()
                // If an emission lacks the chosen form, selectedItem and the camera pictures keep
                // their old values, but items is still replaced.
                if (selectedForm != null) {
                    selectedItem = selectedForm
                    // The camera's first load ends the loading mark, as the element camera's compiled load does (CameraDetailLocationMapper).
                    stateHolder.mutableState.update { it.copy(pictures = images, isSavingNewPicture = false) }
                }
            }
        }
    }

    /**
     * One picture name is added at selectedIndex in every form that has that position, and the
     * file is written to each form's own directory. Forms with fewer selections are skipped. The
     * taken picture at uri is deleted even if a copy or the update throws.
     */
    suspend fun saveImage(uri: String) {
        // Taken before the try, so the finally block can always delete it.
        val lock = zu.d_2.a(uri)

        try {
            val selectedItem = selectedItem
            if (selectedItem != null && selectedIndex != -1) {
                // A single value per save gives every form the same filename and picture identity,
                // for example 1234.jpg when its epoch milliseconds are 1234.
                val uuid = au.j_2.a.a()
                val images = items + selectedItem

                images.forEach { item ->
                    val selections = item.selections

                    // Other forms are matched by the chosen form's position, not by selectionId.
                    val selection = selections.getOrNull(selectedIndex)

                    if (selection != null) {
                        val filename = "${uuid.toEpochMilliseconds()}.jpg"
                        val image = TallaToPicture(null, filename, uuid)
                        val file = fileStorage.resolveImageFile(filename, item.picturesDirectoryName)
                        // The source is opened again from uri for each form's copy.
                        locker.copy(zu.d_2.a(uri), file)
                        // The picture is added only after its copy succeeds. If a later copy
                        // throws, saveElements is never reached.
                        selection.pictures.add(element = image)
                    }
                }
                // Every form is passed, including those skipped for having too few selections.
                mediaRepository.saveElements(images)
            }
        } finally {
            locker.deleteRecursively(lock)
        }
    }

    /**
     * Clears the target so the screen does not act on the same navigation again.
     */
    override fun clearState() {
        _state.update { it.copy(navigationTarget = null) }
    }

    fun onEvent(
        event: TallaToPrisaDexDetailEvent
    ) = when (event) {
        is CameraEventHolder -> {
            // The first and third callbacks forward a target, the second saves the picture taken
            // at uri, and the fourth navigates to inputData.picturesTarget.
            stateHolder.onEvent(
                event.cameraEvent,
                { target -> emitEffect(target) },
                { uri -> saveImage(uri) },
                { target -> emitEffect(target) },
                { emitEffect(inputData.picturesTarget) },
            )
        }
        is BackEvent -> {
            emitEffect(NavigateBackEvent)
        }
        is OpenCargoEvent -> {
            emitEffect(CargoScreenInput.INSTANCE.toScreenTarget())
        }
        else -> Unit
    }

    /**
     * Only the latest target is kept, so a second call before clearState replaces the first.
     */
    fun emitEffect(effect: ScreenTarget) {
        _state.update { it.copy(navigationTarget = effect) }
    }
}
