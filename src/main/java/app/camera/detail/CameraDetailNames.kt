// Joins: the first commit's camera detail view model (CameraElementDetailViewModel.kt), its collectors
// and its screen (CameraElementDetailScreenKt.kt) name their model by other names than the classes
// that hold it: the language provider (DefaultLazyValueProvider, the settings slot), the wrapped
// camera event (CameraEventHolder) and the view model's own members. These are those names.
package app.camera.detail

import app.camera2.CameraState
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

/** The screen's lifecycle events go to onEvent (it has no branch for Stop). */
fun CameraElementDetailViewModel.onScreenEvent(event: CameraElementDetailEvent) = onEvent(event)

/** The state with the camera's pictures replaced; the navigation target stays. */
fun CameraElementDetailState.copy(pictures: List<PictureUiData>): CameraElementDetailState =
    CameraElementDetailState.copy(
        this,
        CameraState.copy(cameraState, null, null, null, pictures, null, 0, 0, null, false, false, null, null, false, null, 65519),
        null,
        2,
    )
