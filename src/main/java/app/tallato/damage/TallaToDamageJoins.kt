package app.tallato.damage

import app.camera5.CameraBottomSheetState
import app.navigation2.NavigationTarget
import app.prisadex.TallaToPrisaDexModel
import app.screen.input.TallaToDamageScreenInput
import items.BaseItemModel
import tallato.TallaToForm
import tallato.TallaToSelection

// TallaToDamageViewModel and its camera model copy the Java state and read the screen input, the forms and the
// camera model under other names than the classes have; these join those calls to the classes.

/** The state's copy (isLoading stays). */
fun TallaToDamageState.copy(
    damage: TallaToSelection? = this.damage,
    damageNumber: String = this.damageNumber,
    element: TallaToForm? = this.element,
    elementsWithSameStorageId: List<TallaToForm> = this.elementsWithSameStorageId,
    itemModels: List<BaseItemModel> = this.itemModels,
    cameraBottomSheetState: CameraBottomSheetState = this.cameraBottomSheetState,
    navigateTo: NavigationTarget? = this.navigateTo,
): TallaToDamageState = TallaToDamageState.copy(
    this, damage, damageNumber, element, ArrayList(elementsWithSameStorageId), itemModels, cameraBottomSheetState, navigateTo, 1,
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
