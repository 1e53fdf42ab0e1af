/*
 * Keeps the screen's state in one MutableStateFlow, changed only through update. Three coroutines
 * started in init fill it: one sets the entry's title and applies the first profile value, one
 * maps each change of the entry's pictures, and one re-applies each later profile value to the
 * title. onEvent toggles the delete dialog, launches deletion or stores a navigation target, which
 * consumeEvents clears.
 */
package app.ui.stepper

import androidx.lifecycle.viewModelScope
import app.camera2.PictureUiData
import app.images.ImageFileManager
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.repository2.AppTaskRepository as Navigator
import app.rules.ChatItem as ConsignmentBlock
import app.rules.CoroutineDispatchers
import app.screen.input.StepperElementDetailPicturesScreenInput
import app.stepper.entry.StepperPageStore
import app.ui.picture.BackClicked
import app.ui.picture.DeletePictureConfirmed as DeletePictureCancelled
import app.ui.picture.OnConfirmDeletePicture as DeletePictureConfirmed
import app.ui.picture.DeletePictureCancelled as OnConfirmDeletePicture
import app.ui.picture.OpenCargo
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import app.ui.picture.copy
import app.ui.viewmodel.EventConsumer
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.TextResolver.resolve as ScannerLabel
import app.ui.viewmodel.TextResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.DefaultLazyValueProvider

class StepperPicturesViewModel(
    internal val inputData: StepperElementDetailPicturesScreenInput,
    internal val repository: StepperPageStore,
    private val stringResolver: ImageFileManager,
    private val profileSource: DefaultLazyValueProvider,
    private val navigator: Navigator,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), EventConsumer {
    /**
     * Starts at the input's startIndex with PicturesState's other defaults.
     */
    private val stateFlow = MutableStateFlow(PicturesState(inputData.startIndex))
    val state = stateFlow.asStateFlow()

    /**
     * Built on the first applyStateUpdate and reused for every later title.
     */
    private val lazyTheme = lazy { appTaskResolver(inputData) }

    init {
        resolveIn(viewModelScope) {
            // The entry's label becomes the title before any profile value is resolved into it.
            val entryChanges = repository.dataSource.fetchEntry(inputData.entryId)
            stateFlow.update {
                it.copy(title = ResolvableStringValue(5, entryChanges.label, null))
            }

            val consignmentChanges = profileSource.getValue()
            applyStateUpdate(consignmentChanges)
        }

        resolveIn(viewModelScope) {
            // Each emission replaces the whole pictures list.
            repository.getEntry(inputData.entryId).collect { entryChanges ->
                stateFlow.update {
                    // asReversed shows the repository order backwards, e.g. entries a, b, c appear
                    // as c, b, a.
                    val mappedEntryChanges = entryChanges.asReversed().map { entryImageEntity ->
                        PictureUiData(
                            filename = entryImageEntity.picture.label,
                            filepath = stringResolver.resolveImageFile(
                                entryImageEntity.picture.label, entryImageEntity.directoryName
                            ).toString(),
                            timestamp = entryImageEntity.picture.sortOrder
                        )
                    }
                    // The pictures end the loading (the start state is loading), as the element's
                    // pictures view model clears it with its first pictures.
                    it.copy(isLoading = false, pictures = mappedEntryChanges)
                }
            }
        }

        // Each later profile value re-resolves the title, so the latest one wins.
        resolveIn(viewModelScope) {
            profileSource.deferred.collect { consignmentChanges ->
                applyStateUpdate(consignmentChanges)
            }
        }
    }

    /**
     * Resolves the title from the current title, the lazy theme and the given value inside update,
     * so it is not lost to a concurrent write by the other coroutines.
     */
    private suspend fun applyStateUpdate(channelBits: ConsignmentBlock) {
        stateFlow.update { oldState ->
            val willThemeChange = oldState.title
            oldState.copy(title = ScannerLabel(willThemeChange, lazyTheme.value, channelBits))
        }
    }

    fun onEvent(event: PictureEvent) {
        when (event) {
            is BackClicked -> {
                // Back becomes a navigation target in state that the screen's effect performs.
                setSideEffect(NavigateBackEvent)
            }
            is OnConfirmDeletePicture -> {
                stateFlow.update { it.copy(showDeletePictureDialog = true) }
            }
            is DeletePictureCancelled -> stateFlow.update { change ->
                change.copy(showDeletePictureDialog = false)
            }
            is DeletePictureConfirmed -> {
                // Deletion is handed to applicationScope rather than viewModelScope, and the
                // dialog is closed right after.
                launchTask(applicationScope, DeletePictureCoroutine(this, event))
                stateFlow.update { change ->
                    change.copy(showDeletePictureDialog = false)
                }
            }
            is OpenCargo -> {
                setSideEffect(CargoScreenInput.INSTANCE.toScreenTarget())
            }
        }
    }

    /**
     * Called by the screen once it has navigated; clearing navigateTo keeps a handled target from
     * being acted on again.
     */
    override fun consumeEvents() {
        stateFlow.update { it.copy(navigateTo = null) }
    }

    /**
     * Only one target is held: a second call before consumeEvents replaces the first.
     */
    fun setSideEffect(effect: NavigationTarget) {
        stateFlow.update { it.copy(navigateTo = effect) }
    }
}
