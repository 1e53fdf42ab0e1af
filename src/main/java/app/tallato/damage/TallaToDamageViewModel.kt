/*
 * Drives the screen for editing one damage selection of a form entry. loadData observes the entry
 * and the elements listed with it. On each emission it rebuilds the item models (choices, input
 * fields, camera), the damage label and the bottom sheet's pictures, and writes them into one
 * state flow. onEvent routes UI events: bottom-sheet events go to the single camera model, item
 * clicks either submit, open the sheet or go to the model itself, and navigation events set
 * navigateTo. Navigation is a one-shot value in state that setPendingEffect sets and
 * onNavigationConsumed clears, and item models call back into saveData to persist edits.
 */
package app.tallato.damage

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.camera5.CameraBottomSheetState
import app.camera5.*
import damage.CameraBottomSheetEventHolder
import damage.OnItemClicked
import damage.OnNavigateTo
import damage.TallaToDamageEvent
import app.prisadex.TallaToPrisaDexModel
import app.elementlist.tallato.TallaToDamageInputFieldModel
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.pictures.screen.PictureItemMapper
import app.repository.BusinessRepository2
import app.repository2.TaskLocalStore as DataRepository
import app.navigation3.CargoScreenInput
import app.tallato.TallaToDamagePicturesScreenInput
import app.screen.input.TallaToDamageScreenInput
import tallato.TallaToForm
import app.tallato.damagechoice.TallaToDamageChoiceModel as DamageChoiceModel
import app.content.PlaceholderResolver
import app.ui.viewmodel.NavigationConsumer
import app.ui.viewmodel.ResolvableViewModelBase
import app.rules.CoroutineDispatchers
import app.tallato.KotlinCoroutineLauncher as CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider

/**
 * Saves, deletes and submits are launched in applicationScope so they can outlive the screen,
 * while observation and click resolution run in viewModelScope.
 */
class TallaToDamageViewModel(
    private val inputData: TallaToDamageScreenInput,
    private val dependency: LazyValueProvider,
    private val dependency2: DataRepository,
    private val repository: BusinessRepository2,
    private val router: PictureItemMapper,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, dispatchers), NavigationConsumer {
    /**
     * Created on first use and then shared by every item model built in later emissions: the screen's resolver, which
     * the per-task store hands out for the app task and sub-workflow (as the decompiled lazy, DispatchingSupplier
     * kind 0, asks the store).
     */
    private val lazyBodyProvider: Lazy<PlaceholderResolver> = lazy { dependency2.getOrCreate(inputData.appTaskId, inputData.subWorkflowId) }
    /**
     * Every handler changes this through update with copy, so changes made by the collector and by
     * callbacks only replace the fields they touch.
     */
    private val _state = MutableStateFlow(TallaToDamageState())

    val state: StateFlow<TallaToDamageState> = _state.asStateFlow()

    override fun onNavigationConsumed() {
        // Clearing the target once the UI has navigated keeps a later collection of the same state
        // from navigating a second time.
        _state.update { it.copy(navigateTo = null) }
    }

    fun onEvent(event: TallaToDamageEvent) {
        when (event) {
            is CameraBottomSheetEventHolder -> {
                // The state is read once here, and every branch below uses this snapshot for the
                // camera model and the picture selection.
                val updatedState = _state.value
                // A camera model exists only when loadData found both the element and the damage;
                // if there is none, or more than one, the event is dropped.
                val cameraModel =
                    updatedState.itemModels.filterIsInstance<TallaToPrisaDexModel>()
                        .singleOrNull() ?: return
                val scope = applicationScope

                when (val cameraEvent = event.cameraBottomSheetEvent) {
                    // The submit runs in the background while the sheet is cleared at once,
                    // without waiting for the coroutine to finish.
                    AddPhotoClicked -> CoroutineLauncher.launch(scope) { cameraModel.submitDamage(::setPendingEffect) }
                        .also { cameraModel.clearBottomSheet(_state) }

                    Reset -> cameraModel.clearBottomSheet(_state)

                    DeletePicturesClicked -> {
                        // The selection is taken before clearPictures resets the sheet state, so
                        // the delete still gets the indices the user picked.
                        val selectedPictures =
                            updatedState.cameraBottomSheetState.selectedPictures
                        CoroutineLauncher.launch(scope) {
                            cameraModel.deletePictures(selectedPictures)
                        }.also { cameraModel.clearPictures(_state) }
                    }

                    RevokeCameraElement -> cameraModel.onRevokeCameraElement()
                    ClearPictures -> cameraModel.clearPictures(_state)
                    is PictureClicked -> {
                        val sheetState = updatedState.cameraBottomSheetState
                        // In edit mode a tap toggles the index. For example, with {1, 3} selected,
                        // tapping 3 leaves {1}, and then tapping 1 empties the set and turns edit
                        // mode off.
                        if (sheetState.editMode) {
                            sheetState.selectedPictures.apply {
                                val index = cameraEvent.index
                                if (contains(index)) {
                                    remove(index)
                                } else {
                                    add(index)
                                }
                            }.also { selectedPictures ->
                                if (selectedPictures.isEmpty()) {
                                    _state.update {
                                        it.copy(cameraBottomSheetState = it.cameraBottomSheetState.copy(editMode = false))
                                    }
                                }
                            }
                        } else {
                            // Outside edit mode a tap opens the pictures screen at the tapped
                            // index, and the tap is ignored when the damage has no selectionId.
                            val selectionId = cameraModel.damage.selectionId ?: return
                            TallaToDamagePicturesScreenInput(
                                entryId = cameraModel.entry.entryId,
                                entryIds = cameraModel.elements.map { it.entryId },
                                selectionId = selectionId,
                                index = cameraEvent.index
                            ).let {
                                it.toScreenTarget()
                            }.let { setPendingEffect(it) }
                        }
                    }

                    is PictureLongClicked -> _state.update {
                        // A long click enters edit mode with only the pressed picture selected,
                        // replacing any earlier selection.
                        it.copy(
                            cameraBottomSheetState = it.cameraBottomSheetState.copy(
                                editMode = true,
                                selectedPictures = u3.d0_2<Int>().apply { add(cameraEvent.index) }
                            )
                        )
                    }
                }
            }

            is OnItemClicked -> {
                resolveIn(viewModelScope) {
                    when (val model = event.model) {
                        is TallaToPrisaDexModel -> {
                            val listener: (NavigationTarget) -> Unit = { setPendingEffect(it) }
                            val bottomSheetStateHandler: (CameraBottomSheetState) -> Unit = { sheetState ->
                                _state.update { it.copy(cameraBottomSheetState = sheetState) }
                            }
                            // With no pictures yet, the camera model submits the damage and passes
                            // navigation through the listener. With pictures, it shows the bottom
                            // sheet and pushes each sheet state into the screen state.
                            when (model.stateFlow.value.pictures.isEmpty()) {
                                true -> model.submitDamage(listener)
                                false -> CoroutineLauncher.launch(applicationScope) {
                                    model.showBottomSheet(bottomSheetStateHandler)
                                }
                            }
                        }

                        else -> model.onClick()
                    }
                }
            }

            is OnNavigateTo -> setPendingEffect(null)
            TallaToDamageEvent.Back -> setPendingEffect(NavigateBackEvent)
            // Close goes to the cargo screen target instead of popping back.
            TallaToDamageEvent.Close -> setPendingEffect(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    // setPendingEffect for navigation (the Java navigation callback, BarcodeEventForwarder, calls it too)
    fun setPendingEffect(navigationTarget: NavigationTarget?) {
        // A null target means no navigation is pending.
        _state.update { it.copy(navigateTo = navigationTarget) }
    }

    /**
     * Saves from the latest state: the elements sharing the storage come first and the edited
     * element last, and nothing is written before an element has loaded.
     */
    fun saveData() {
        _state.value.let { state ->
            state.element?.let { element ->
                CoroutineLauncher.launch(applicationScope) {
                    listOf(*state.elementsWithSameStorageId.toTypedArray(), element)
                        .let { repository.saveElements(it) }
                }
            }
        }
    }

    /**
     * The repository is asked for the listed ids plus the screen's own entry. Every emission
     * rebuilds all item models, so each repository change replaces the previous models.
     */
    fun loadData() {
        resolveIn(viewModelScope) {
            (inputData.elementIds + inputData.entryId).let { repository.observeElements(it) }.collect { results ->
                val elements = results.filterIsInstance<TallaToForm>()
                // Only TallaToForm results are used, and the edited element is the one whose
                // entryId matches the screen input.
                val element = elements.firstOrNull { it.entryId == inputData.entryId }
                // The sibling list holds every loaded form except the edited one, and it is
                // unchanged when no element matched.
                val elementsWithSameStorageId = ArrayList(elements).apply { remove(element) }
                // The index is -1 when there is no element or no selection matches, so the
                // getOrNull below yields a null damage.
                val damageIndex = element?.selections?.indexOfFirst { it.selectionId == inputData.selectionId } ?: -1
                val damage = element?.selections?.getOrNull(damageIndex)
                // The list is empty unless both element and damage exist. Otherwise its order is
                // choice models, then input-field models, with the camera model last, where the
                // bottom-sheet handler looks for it.
                val itemModels = when {
                    element == null -> emptyList()
                    else -> element.damageOptions.let { damageOptions ->
                        damage?.let { damage ->
                            val choiceModels = damageOptions.choices.map { damageChoice ->
                                DamageChoiceModel(element, elementsWithSameStorageId, damage, damageIndex, damageChoice, lazyBodyProvider.value, dependency, viewModelScope, ::saveData, applicationScope, dispatchers)
                            }
                            val inputFieldModels = damageOptions.inputFields.map { inputField ->
                                TallaToDamageInputFieldModel(element, elementsWithSameStorageId, damage, damageIndex, inputField, lazyBodyProvider.value, dependency, viewModelScope, { saveData() }, applicationScope, dispatchers)
                            }
                            // The camera model gets the picture mapper so it can turn the damage's
                            // stored pictures into sheet items.
                            val cameraModel = TallaToPrisaDexModel(element, elementsWithSameStorageId, damage, damageIndex, router, viewModelScope, ::saveData, applicationScope, dispatchers)
                            (choiceModels + inputFieldModels) + cameraModel
                        }
                    }
                } ?: emptyList()

                // The label is the damage's 1-based position after a space; a damage at index 2
                // gives " 3", and with no element the label is empty.
                _state.update { state ->
                    val damageNumber = element?.selections?.let {
                        " " + (it.indexOf(damage) + 1)
                    }
                    state.copy(damage = damage, damageNumber = damageNumber.orEmpty(), element = element, elementsWithSameStorageId = elementsWithSameStorageId, itemModels = itemModels)
                }

                element?.let {
                    // Pictures are written in a separate update that copies the existing sheet
                    // state, so edit mode and selection survive a repository emission. A damage
                    // without pictures gives an empty list.
                    _state.update { state ->
                        val pictures = (damage?.pictures?.let {
                                router.mapPictures(element.picturesDirectoryName, it)})
                        state.copy(cameraBottomSheetState = state.cameraBottomSheetState.copy(pictures = pictures.orEmpty()))
                    }
                }
            }
        }
    }
}
