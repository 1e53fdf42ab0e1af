/*
 * Holds the state of the damage pictures screen for one selection of a TallaTo form and handles
 * the screen's events. On creation it observes the form in the repository and rebuilds the picture
 * list on each change. Deleting a picture removes the one at the current page from the selection.
 * It also removes it from the selection at the same index in each related element, then saves all
 * of them. When the selection has no pictures left, it navigates back. Dialog visibility and
 * navigation targets live in the same state flow, which the screen reads and resets through
 * consumeEvents.
 */
package app.pictures.screen

import androidx.lifecycle.viewModelScope
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.repository.BusinessRepository
import app.repository.TallaToRepository
import app.rules.CoroutineDispatchers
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
import tallato.TallaToForm as DataElementTallaTo
import tallato.TallaToSelection

class TallaToDamagePicturesViewModel(
    private val inputData: TallaToDamagePicturesScreenInput,
    private val repository: BusinessRepository,
    tallaToRepository: TallaToRepository,
    pictureItemMapper: PictureItemMapper,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), EventsConsumer {

    /**
     * The state starts at the picture index given by the input, and pictures arrive later from the
     * observer in init.
     */
    private val mutableState = MutableStateFlow(PicturesState(inputData.startPictureIndex))
    val state = mutableState.asStateFlow()

    init {
        resolveIn(viewModelScope) {
            // Every emission rebuilds the picture list. If the selectionId is not found, the list
            // becomes empty. The cast throws if the element is not a DataElementTallaTo.
            repository.observeElement(inputData.elementId).collect { entry ->
                val tallaToForm = entry as DataElementTallaTo
                val tallaToPictures =
                    (tallaToForm.selections as List<TallaToSelection>).find { it.selectionId == inputData.damageId }
                val pictures =
                    tallaToPictures?.let {
                        pictureItemMapper.mapPictures(
                            tallaToForm.picturesDirectoryName,
                            it.pictures
                        )
                    }

                // 0x32 takes the pictures and ends the loading state (as the stepper's pictures load does).
                mutableState.update {
                    PicturesState.copy(it, null, pictures ?: emptyList<Any>(), false, null, 0x32)
                }
            }
        }
    }


    /**
     * Called from the screen's navigation effect once a target has been handed to the navigator.
     */
    override fun consumeEvents() {
        mutableState.update { PicturesState.copy(it, null, null, false, null, 0x17) }
    }

    fun onEvent(event: PictureEvent) {
        when (event) {
            is DeletePictureCancelled -> setShowPictureDeleteDialog(true)

            is BackClicked -> setNavigationEffect(NavigateBackEvent)
            is DeletePictureConfirmed -> setShowPictureDeleteDialog(false)

            is OnConfirmDeletePicture -> {
                // The deletion runs in applicationScope rather than viewModelScope, and the dialog
                // is hidden by the call after this block.
                resolveIn(applicationScope) {
                    val currentPage = event.currentPage
                    // If the form is gone or the damage id matches no selection, the block returns
                    // without removing, saving or navigating.
                    val form = (repository.getElements(listOf(inputData.elementId)).firstOrNull()
                        ?: return@resolveIn) as DataElementTallaTo
                    val selection =
                        (form.selections as List<TallaToSelection>).find { it.selectionId == inputData.damageId } ?: return@resolveIn

                    val sameTallaToSelections =
                        repository.getElements(inputData.otherElementIds as List<String>)
                            .filterIsInstance<DataElementTallaTo>()

                    // This index picks the matching selection in each related element, so
                    // selections are matched by position across elements, and an element with
                    // fewer selections is skipped.
                    val selectionIndex = (form.selections as List<TallaToSelection>).indexOf(selection)
                    // Removes only the picture at currentPage. With pictures [a, b, c] and
                    // currentPage 1, b is removed. A currentPage past the end removes nothing.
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

                    // Related elements and the edited form are saved after every removal has been
                    // applied.
                    (sameTallaToSelections + form).forEach { repository.saveElement(it) }

                    // The selection object was changed in place by removePicture, so this check
                    // sees the count after the removal.
                    if (selection.pictures.isEmpty())
                        setNavigationEffect(NavigateBackEvent)
                }
                setShowPictureDeleteDialog(false)
            }

            is OpenCargo -> setNavigationEffect(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    /**
     * The open selection is edited first, then the selection at selectionIndex in each related
     * form. The forms are changed in place, and the caller saves them.
     */
    private suspend fun updateMatchingEntries(
        selection: TallaToSelection,
        selectionIndex: Int,
        forms: List<DataElementTallaTo>,
        removePicture: suspend (TallaToSelection) -> Unit
    ) {
        removePicture(selection)
        forms.forEach { tallaToData ->
            (tallaToData.selections as List<TallaToSelection>).getOrNull(selectionIndex)?.let {
                removePicture(it)
            }
        }
    }

    private fun setShowPictureDeleteDialog(showDialog: Boolean) {
        mutableState.update { PicturesState.copy(it, null, null, showDialog, null, 0x27) }
    }

    /**
     * Stores the target in the state, where the screen's EventEffects picks it up for the
     * navigator.
     */
    private fun setNavigationEffect(effect: NavigationTarget?) {
        mutableState.update { PicturesState.copy(it, null, null, false, effect, 0x17) }
    }
}
