package app.calnenia

import app.camera2.OnContinue
import app.camera2.OnOpenPreview
import app.camera2.PermissionsEvent
import app.camera2.PermissionsViewModel
import app.camera2.CameraState
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.screen.input.TallaToPrisaDexScreenInput

// TallaToPrisaDexDetailViewModel (the swap-body damage camera) reads its screen input, copies its Java state and
// hands camera events on under other names than the classes have; these join those calls to the classes.

/** The swap body forms edited together with the selected one (the other elements' ids). */
@Suppress("UNCHECKED_CAST")
val TallaToPrisaDexScreenInput.forms: List<String> get() = otherElementIds as List<String>

/** The selected swap body form (the element). */
val TallaToPrisaDexScreenInput.formId: String get() = elementId

/** The damage (selection) whose pictures are taken. */
val TallaToPrisaDexScreenInput.selectionId: Long get() = damageId

/** The state's copy. */
fun TallaToPrisaDexDetailState.copy(
    cameraState: CameraState = this.cameraState,
    navigationTarget: NavigationTarget? = this.navigateTo,
): TallaToPrisaDexDetailState = TallaToPrisaDexDetailState.`copy$default`(this, cameraState, navigationTarget, 0)

/**
 * The camera's onEvent with the view model's two navigation callbacks: the done button (OnContinue, with pictures)
 * and the dismissal both go back to the damage screen the camera was opened from (a reading: nothing names either
 * target). The preview button (OnOpenPreview) goes on, once there are pictures, as the element camera's does
 * (PermissionsViewModel.launch): to the damage's pictures ([openPictures]).
 */
fun PermissionsViewModel.onEvent(
    event: PermissionsEvent,
    onContinue: (NavigationTarget) -> Unit,
    savePicture: suspend (String) -> Unit,
    onDone: (NavigationTarget) -> Unit,
    openPictures: () -> Unit,
) = if (event is OnOpenPreview) onEvent(OnContinue(), openPictures, savePicture, { onDone(NavigateBackEvent) })
    else onEvent(event, { onContinue(NavigateBackEvent) }, savePicture, { onDone(NavigateBackEvent) })

/**
 * The damage pictures screen (TallaToDamagePicturesScreen) of this input's damage at its first picture, as the
 * element camera's preview opens its pictures (DeferredTask, index 0).
 */
val TallaToPrisaDexScreenInput.picturesTarget: NavigationTarget
    get() = app.tallato.TallaToDamagePicturesScreenInput(formId, forms, selectionId, 0).toScreenTarget()

/** The top bar's back arrow. */
object BackEvent : TallaToPrisaDexDetailEvent()

/** The top bar's close action: back to the cargo overview. */
object OpenCargoEvent : TallaToPrisaDexDetailEvent()

// PrisaDexScreen (first-commit Kotlin) reads the view model and its state under these names.

/** The screen's state (the camera state and the pending navigation). */
typealias TallaToPrisaDexUiState = TallaToPrisaDexDetailState

/** The state flow the screen collects. */
val TallaToPrisaDexDetailViewModel.uiState: kotlinx.coroutines.flow.StateFlow<TallaToPrisaDexDetailState> get() = state

/** The screen reports a handled navigation: the view model clears its pending target. */
fun TallaToPrisaDexDetailViewModel.consumeEvents() = clearState()

/** The navigation effect under the parameter name the screen passes its navigate call by. */
@androidx.compose.runtime.Composable
fun <T> NavigationEffect(navigateTo: T?, onConsumed: () -> Unit, onNavigation: suspend (T) -> Unit) =
    app.effects.NavigationEffect(navigateTo, onConsumed, onNavigation)
