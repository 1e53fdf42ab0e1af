package app.pictures.screen

import androidx.lifecycle.viewModelScope
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.repository.BusinessRepository
import app.repository.TallaToRepository
import app.rules.CoroutineDispatchers
import app.rules.launchInScope
import app.screen.input.TallaToDamagePicturesScreenInput
import app.ui.picture.BackClicked
import app.ui.picture.DeletePictureCancelled
import app.ui.picture.DeletePictureConfirmed
import app.ui.picture.OnConfirmDeletePicture
import app.ui.picture.OpenCargo
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import app.ui.viewmodel.EventConsumer as EventsConsumer
import app.ui.viewmodel.ResolvableViewModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tallato.DataElementTallaTo
import tallato.TallaToSelection

class TallaToDamagePicturesViewModel(
    private val inputData: TallaToDamagePicturesScreenInput,
    private val repository: BusinessRepository,
    tallaToRepository: TallaToRepository,
    pictureItemMapper: PictureItemMapper,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), EventsConsumer {

    private val mutableState = MutableStateFlow(PicturesState(title = inputData.title))
    val state = mutableState.asStateFlow()

    init {
        resolveIn(viewModelScope) {
            // Every emission rebuilds the picture list. If the selectionId is not found, the list
            // becomes empty. The cast throws if the element is not a DataElementTallaTo.
            repository.observeElement(inputData.elementId).collect { entry ->
                val tallaToForm = entry as DataElementTallaTo
                val tallaToPictures =
                    tallaToForm.selections.find { it.selectionId == inputData.selectionId }
                val pictures =
                    tallaToPictures?.let {
                        pictureItemMapper.mapPictures(
                            tallaToForm.picturesDirectoryName,
                            it.pictures
                        )
                    }

                mutableState.update {
                    it.copy(
                        pictures = pictures ?: emptyList(),
                    )
                }
            }
        }
    }


    /**
     * Clearing navigateTo keeps a handled target from being acted on again.
     */
    override fun consumeEvents() {
        mutableState.update {
            it.copy(
                navigateTo = null,
            )
        }
    }

    fun onEvent(event: PictureEvent) {
        when (event) {
            is DeletePictureCancelled -> setShowPictureDeleteDialog(true)

            is BackClicked -> setNavigationEffect(NavigateBackEvent)
            is DeletePictureConfirmed -> setShowPictureDeleteDialog(false)

            is OnConfirmDeletePicture -> {
                // Runs in applicationScope, so the delete and save are not cancelled when this
                // screen's view model is cleared.
                launchInScope(applicationScope) {
                    val currentPage = event.currentPage
                    // A missing element or selection ends the delete silently, with no save and no
                    // navigation.
                    val form = (repository.selectionData.loadElement(inputData.elementId)
                        ?: return@launchInScope) as DataElementTallaTo
                    val selection =
                        form.selections.find { it.selectionId == inputData.selectionId } ?: return@launchInScope

                    val sameTallaToSelections =
                        repository.selectionData.loadElements(inputData.relatedElementIds)
                            .filterIsInstance<DataElementTallaTo>()

                    val selectionIndex = form.selections.indexOf(selection)
                    // Only the picture at index currentPage is picked; an out-of-range page picks
                    // none. removeAll then drops every entry equal to that picture.
                    val removePicture: suspend (TallaToSelection) -> Unit = { selection ->
                        val picturesToRemove = selection.pictures.toList().filterIndexed { index, _ ->
                            index == currentPage
                        }
                        selection.pictures.removeAll(picturesToRemove)
                    }

                    updateMatchingEntries(
                        selection,
                        selectionIndex,
                        sameTallaToSelections,
                        removePicture
                    )

                    // Related elements and the edited form are saved in one call, after every
                    // removal has been applied.
                    repository.saveElements(sameTallaToSelections + form)

                    // Once the selection holds no pictures, the screen navigates back.
                    if (selection.pictures.isEmpty())
                        setNavigationEffect(NavigateBackEvent)
                }
                // The dialog is hidden immediately, without waiting for the launched delete to
                // finish.
                setShowPictureDeleteDialog(false)
            }

            is OpenCargo -> setNavigationEffect(CargoScreenInput.toScreenTarget())
        }
    }

    /**
     * Related forms are matched by selection position, not by selectionId. A form with fewer
     * selections than selectionIndex + 1 is left unchanged.
     */
    private suspend fun updateMatchingEntries(
        selection: TallaToSelection,
        selectionIndex: Int,
        forms: List<DataElementTallaTo>,
        removePicture: suspend (TallaToSelection) -> Unit
    ) {
        removePicture(selection)
        forms.forEach { tallaToData ->
            tallaToData.selections.getOrNull(selectionIndex)?.let {
                removePicture(it)
            }
        }
    }

    private fun setShowPictureDeleteDialog(showDialog: Boolean) {
        mutableState.update { it.copy(showDeletePictureDialog = showDialog) }
    }

    private fun setNavigationEffect(effect: NavigationTarget?) {
        mutableState.update {
            it.copy(
                navigateTo = effect,
            )
        }
    }
}
