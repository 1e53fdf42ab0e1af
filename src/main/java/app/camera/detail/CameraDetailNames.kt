// Joins: the first commit's camera detail view model (CameraElementDetailViewModel.kt), its collectors
// and its screen (CameraElementDetailScreenKt.kt) name their model by other names than the classes
// that hold it: the language provider (DefaultLazyValueProvider, the settings slot), the wrapped
// camera event (CameraEventHolder) and the view model's own members. These are those names.
package app.camera.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.camera2.CameraState
import app.camera2.PermissionsEvent
import app.camera2.PictureScreenRoot
import app.camera2.PictureUiData
import app.rules.ChatItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import lazy.provider.DefaultLazyValueProvider

/** The language the texts resolve in, as it changes. */
fun DefaultLazyValueProvider.valueFlow(): Flow<ChatItem> = deferred

fun DefaultLazyValueProvider.currentValue(): ChatItem = value

/** The camera screen's event the holder carries. */
val CameraEventHolder.result get() = cameraEvent

/** The screen state as the screen reads it. */
val CameraElementDetailViewModel.state: StateFlow<CameraElementDetailState> get() = uiState

/** The screen consumed the navigation target. */
fun CameraElementDetailViewModel.consumeEvents() = reset()

/** The top bar's events and the camera's own go to onEvent. */
fun CameraElementDetailViewModel.onCameraEvent(event: CameraElementDetailEvent) = onEvent(event)

/**
 * The screen's lifecycle events go to onEvent. The screen stopping is the camera's dismissal, whose
 * onDone saves the camera state (its rules and upload), as the other detail screens save on ON_STOP
 * (a reading: the camera screens' compiled stop lambda, CameraEventLambda, sends DismissEvent).
 */
fun CameraElementDetailViewModel.onScreenEvent(event: CameraElementDetailEvent) =
    onEvent(if (event == CameraElementDetailEvent.Stop) CameraEventHolder(app.camera2.DismissEvent.INSTANCE) else event)

/** The state with the camera's pictures replaced; the navigation target stays. */
fun CameraElementDetailState.copy(pictures: List<PictureUiData>): CameraElementDetailState =
    CameraElementDetailState.copy(
        this,
        CameraState.copy(cameraState, null, null, null, pictures, null, 0, 0, null, false, false, null, null, false, null, 65519),
        null,
        2,
    )

/** The camera state the top bar shows (the screen's name for it). */
val CameraElementDetailState.cameraElementItem: CameraState get() = cameraState

/** A text as the top bar shows it: its resolved value. */
val app.ui.viewmodel.ResolvableStringValue.text: String get() = resolvedValue

/**
 * The screen's content: the camera, or the preview of a picture just taken (PictureScreenRoot, as
 * the stepper camera's compiled content shows it), its events wrapped for the view model. The
 * screen hands it no padding: the camera fills the screen under its translucent top bar (a reading).
 */
@Composable
fun CameraElementDetailScreenContent(viewModel: CameraElementDetailViewModel, state: CameraElementDetailState) =
    PictureScreenRoot.Content(
        NoPadding,
        state.cameraState,
        pt.l_2<Any?, Unit> { viewModel.onEvent(CameraEventHolder(it as PermissionsEvent)) },
        i3.z0_2.of(currentComposer),
        0,
    )

private object NoPadding : b2.r2_2, PaddingValues by PaddingValues(0.dp)
