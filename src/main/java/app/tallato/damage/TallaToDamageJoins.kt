package app.tallato.damage

import app.camera5.CameraBottomSheetState
import app.navigation2.NavigationTarget
import app.prisadex.TallaToPrisaDexModel
import app.screen.input.TallaToDamageScreenInput
import items.BaseItemModel
import tallato.TallaToForm
import tallato.TallaToSelection
import androidx.compose.foundation.layout.padding

// TallaToDamageViewModel and its camera model copy the Java state and read the screen input, the forms and the
// camera model under other names than the classes have; these join those calls to the classes.

/** The state's copy: as the compiled copy (R8 dropped its isLoading parameter), isLoading turns false. */
fun TallaToDamageState.copy(
    damage: TallaToSelection? = this.damage,
    damageNumber: String = this.damageNumber,
    element: TallaToForm? = this.element,
    elementsWithSameStorageId: List<TallaToForm> = this.elementsWithSameStorageId,
    itemModels: List<BaseItemModel> = this.itemModels,
    cameraBottomSheetState: CameraBottomSheetState = this.cameraBottomSheetState,
    navigateTo: NavigationTarget? = this.navigateTo,
): TallaToDamageState = TallaToDamageState.copy(
    this, damage, damageNumber, element, ArrayList(elementsWithSameStorageId), itemModels, cameraBottomSheetState, navigateTo, 0,
)

/** The edited form. */
val TallaToDamageScreenInput.entryId: String get() = elementId

/** The forms sharing its storage. */
@Suppress("UNCHECKED_CAST")
val TallaToDamageScreenInput.elementIds: List<String> get() = otherElementIds as List<String>

/** The damage. */
val TallaToDamageScreenInput.selectionId: Long get() = damageId

/** A form's element id. */
val TallaToForm.entryId: String get() = id

/** The camera model's form. */
val TallaToPrisaDexModel.entry: TallaToForm get() = element as TallaToForm

/** The forms sharing the camera model's storage. */
val TallaToPrisaDexModel.elements: List<TallaToForm> get() = damages

// TallaToDamageScreen (first-commit Kotlin) calls the view model and its content under these names.

/** The screen's state flow, which the screen collects under this name. */
val TallaToDamageViewModel.isLoading: kotlinx.coroutines.flow.StateFlow<TallaToDamageState> get() = state

/** The screen reports a handled navigation: the view model clears its pending target. */
fun TallaToDamageViewModel.consumeEvents() = onNavigationConsumed()

/** Each resume loads the forms again (nothing else starts loadData: reading). */
fun TallaToDamageViewModel.onResume() = loadData()

/** The navigation effect under the parameter name the damage screen passes its navigate call by. */
@androidx.compose.runtime.Composable
fun <T> NavigationEffect(navigateTo: T?, onConsumed: () -> Unit, navigate: suspend (T) -> Unit) =
    app.effects.NavigationEffect(navigateTo, onConsumed, navigate)
