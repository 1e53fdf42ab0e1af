/*
 * Backs a screen for one damage selection. It exposes a CameraState holding the item and its
 * mapped pictures, fills in the pictures once in the background, and applies picture edits. Every
 * edit goes through forEachDamage, which changes this selection and the same-index selection of
 * each form in damages, then calls onDataChanged once. The bottom-sheet helpers either hand a new
 * CameraBottomSheetState to a caller's handler or hide the sheet inside a TallaToDamageState flow
 * that the caller owns.
 */
package app.prisadex

import items.BaseItemModel
import items.TallaToItemState
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.resources.StringResources
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.camera5.CameraBottomSheetState
import app.pictures.screen.PictureItemMapper
import app.tallato.TallaToPrisaDexScreenInput
import app.tallato.damage.TallaToDamageState
import app.tallato.damage.copy
import tallato.TallaToForm
import tallato.TallaToPicture
import tallato.TallaToSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import viewmodel.ViewModelScope as ViewModelHolder

class TallaToPrisaDexModel(
    tallaToForm: TallaToForm,
    val damages: ArrayList<TallaToForm>,
    val damage: TallaToSelection,
    private val damageIndex: Int,
    private val tallaToDamagePicturesLoader: PictureItemMapper,
    viewModel: ViewModelHolder,
    reloadAction: suspend () -> Unit,
    private val applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : BaseItemModel(tallaToForm, viewModel, reloadAction, applicationScope, dispatchers) {
    /**
     * The cast throws if the item state is not a TallaToItemState. Pictures start empty.
     */
    val mutableState: MutableStateFlow<CameraState> = MutableStateFlow((uiState.value as TallaToItemState)
        .let { CameraState(it, emptyList()) })

    @JvmField val stateFlow: StateFlow<CameraState> = mutableState.asStateFlow()

    init {
        // Until this finishes, stateFlow carries an empty picture list. The update keeps whatever
        // itemState is current at write time and swaps in only the pictures.
        viewModel.launchWithHandler(dispatchers.ioDispatcher) {
            // loadPictures (its decompiled body, LoadPicturesAction): the damage's pictures, mapped once.
            val pictures = tallaToDamagePicturesLoader.mapPictures((element as TallaToForm).picturesDirectoryName, damage.pictures)
            mutableState.update { CameraState(it.itemState, pictures) }
        }
    }

    override fun isClickable(): Boolean =
        damage.pictures.size >= 0

    // Runs the action on this damage and on the damage at the same index of every other form
    private suspend fun forEachDamage(action: suspend (damage: TallaToSelection) -> Unit) {
        action(damage)
        // A form with no selection at damageIndex is skipped through return@forEach, and the loop
        // goes on to the next form. Example: with damageIndex 2 and forms holding 3 and 1
        // selections, the action runs on this selection and on the first form's third selection
        // only.
        damages.forEach { damageForm ->
            action(damageForm.selections.getOrNull(damageIndex) ?: return@forEach)

        }
        onDataChanged()
    }

    /**
     * Unlike clearBottomSheet, this also replaces selectedPictures.
     */
    fun clearPictures(flow: MutableStateFlow<TallaToDamageState>) {
        flow.update { state ->
            state.copy(
                cameraBottomSheetState = state.cameraBottomSheetState.copy(
                    visible = false,
                    selectedPictures = u3.d0_2()
                )

            )
        }
    }

    fun clearBottomSheet(flow: MutableStateFlow<TallaToDamageState>) {
        flow.update { state ->
            state.copy(
                cameraBottomSheetState = state.cameraBottomSheetState.copy(
                    visible = false,
                )

            )
        }

    }

    /**
     * Each value in pictureIds is compared with a picture's position in the list. Example: ids {0,
     * 2} on pictures [a, b, c] leave [b], both here and in every linked selection.
     */
    fun deletePictures(pictureIds: Collection<Int>) {
        applicationScope.launch {
            forEachDamage { damage ->
                val indexesToRemove = mutableListOf<TallaToPicture>()
                damage.pictures.forEachIndexed { index, picture ->
                    if (!pictureIds.contains(index)) return@forEachIndexed
                    indexesToRemove.add(picture)
                }
                // Removal waits until the walk has ended, so the list is not modified while
                // forEachIndexed is iterating it.
                damage.pictures.removeAll(indexesToRemove)

            }
        }
    }

    fun onRevokeCameraElement() {
        applicationScope.launch {
            forEachDamage { damage ->
                damage.pictures.clear()
            }
        }
    }

    fun submitDamage(onNavigate: (NavigationTarget) -> Unit) {
        // Without a selectionId, onNavigate is never called.
        val selectionId = damage.selectionId?.toLong() ?: return
        onNavigate(
            TallaToPrisaDexScreenInput(
                formId = (element as TallaToForm).id,
                damageIds = damages.map { it.id },
                selectionId = selectionId,
            ).toScreenTarget()
        )
    }

    fun showBottomSheet(handler: (CameraBottomSheetState) -> Unit) {
        // getString suspends, which is why this runs in a coroutine. pictures is the list held at
        // that moment, so it is empty if the load started in init has not finished.
        applicationScope.launch {
            handler(
                CameraBottomSheetState(
                    visible = true,
                    title = getString((StringResources.txtCamera.value as lw.o0_2).real),
                    pictures = mutableState.value.pictures,
                ),
            )
        }
    }
}
