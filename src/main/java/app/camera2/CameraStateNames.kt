// Joins: the first commit's Kotlin camera screen (CameraScreenKt, CameraButtonClickAction) and its
// view model (PermissionsViewModel) name the camera state and events by other names than the first
// commit's model, CameraState.java and the PermissionsEvent classes beside it. These are those names
// over that model; the event classes that stand nowhere are written here from their callers.
package app.camera2

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import android.graphics.BitmapFactory
import app.camera4.CameraCapabilities
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.storage.FileOperations
import camera.FlashMode
import camera.TorchMode
import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.RequestCanceledException
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// The state under CameraScreen's names.

/** The camera permission (moko's order: 2 granted, 3 denied, 4 denied for good). */
val CameraState.permissionStatus: PermissionState get() = cameraPermissionState

val CameraState.isTakingPicture: Boolean get() = pictureIsBeingTaken

val CameraState.isTorchOn: Boolean get() = !isTorchNotOn

val CameraState.canSwitchCamera: Boolean get() = showSwitchCameraButton

/** The last picture taken, shown on the preview button. */
val CameraState.picture: PictureUiData? get() = lastPicture

/** The done button shows once there is a picture and the minimum is reached (a reading). */
val CameraState.isFloatingButtonVisible: Boolean get() = pictureCount > 0 && hasMinPictures

// The state under PermissionsViewModel's names.

/** Granted is true, NotDetermined null, any other state false. */
val CameraState.isCameraPermissionGranted: Boolean?
    get() = when (cameraPermissionState) {
        PermissionState.Granted -> true
        PermissionState.NotDetermined -> null
        else -> false
    }

/**
 * A copy with the view model's names: hasFlash and hasTorch are the flash buttons (shown when the
 * camera has either), error the error snackbar, isSavingNewPicture the loading mark, savedPictureId
 * the new picture to save, description the subtitle, no pictures (null) an empty list. pictureTaken
 * (the request for a capture) has no field of its own: the model says so by pictureIsBeingTaken,
 * which the view model sets with it. For the stepper camera view model: loading (null: not loading)
 * is the loading mark too, settings the title and subtitle together. The loading mark is kept unless
 * named, as the compiled copies keep it (CameraStateLambda 65503, the stepper's PicturesUiMapper 65519:
 * bit 2 set); the camera's first load clears it by name (CameraDetailLocationMapper 65057, bit 2 clear).
 */
fun CameraState.copy(
    flashMode: FlashMode = this.flashMode,
    torchMode: TorchMode = this.torchMode,
    hasFlash: Boolean = showFlashButtons,
    hasTorch: Boolean = showFlashButtons,
    pictures: List<PictureUiData>? = this.pictures,
    error: String? = showErrorSnackbar,
    @Suppress("UNUSED_PARAMETER") pictureTaken: Unit? = null,
    pictureIsBeingTaken: Boolean = this.pictureIsBeingTaken,
    isSavingNewPicture: Boolean = isLoading,
    savedPictureId: String? = newPictureToSave,
    isCameraPermissionGranted: Boolean? = this.isCameraPermissionGranted,
    title: app.ui.viewmodel.ResolvableStringValue = this.title,
    description: app.ui.viewmodel.ResolvableStringValue = subtitle,
    loading: Boolean? = isSavingNewPicture,
    settings: Pair<app.ui.viewmodel.ResolvableStringValue, app.ui.viewmodel.ResolvableStringValue> = title to description,
): CameraState = CameraState(
    when (isCameraPermissionGranted) {
        this.isCameraPermissionGranted -> cameraPermissionState
        true -> PermissionState.Granted
        false -> PermissionState.Denied
        null -> PermissionState.NotDetermined
    },
    loading == true, settings.first, settings.second, pictures ?: emptyList<PictureUiData>(), savedPictureId, minPictureCount, maxPictureCount,
    cameraQuality, pictureIsBeingTaken, hasFlash || hasTorch, flashMode, torchMode,
    showSwitchCameraButton, error,
)

/**
 * A picture just taken, as the state's picture: named by its id (the view model saves it under that
 * name), dated by it, kept at the capture's path. imageBitmap and isNew have no field of their own.
 */
@Suppress("UNUSED_PARAMETER")
fun CapturedPicture(imageBitmap: ImageBitmap, uri: String?, timestamp: Long, isNew: Boolean): PictureUiData =
    PictureUiData("$timestamp.jpg", uri, Instant.fromEpochMilliseconds(timestamp))

val PictureUiData.uri: String? get() = filepath

/** The picture has no new mark of its own (see CapturedPicture). */
@Suppress("UNUSED_PARAMETER")
fun PictureUiData.copy(isNew: Boolean): PictureUiData = this

// The events under the view model's and the screen's names.

class OnRequestPermissions : PermissionsEvent()

class OnOpenSettings : PermissionsEvent()

/** The done button: go on with the pictures taken. */
class OnContinue : PermissionsEvent()

/** The preview button: show the pictures taken. */
class OnOpenPreview : PermissionsEvent()

/** The camera view is shown, with its torch mode. */
class OnCameraInit(val torchMode: TorchMode) : PermissionsEvent()

typealias OnDismiss = DismissEvent

/** The capture's path; null for a failed capture. */
val OnPictureResult.uri: String? get() = (result as? pq.a_2.Success)?.filePath

val OnPictureResult.image: ImageBitmap?
    get() = uri?.let { BitmapFactory.decodeFile(it) }?.asImageBitmap()

val OnPictureResult.capturedImageBytes: ByteArray
    get() = uri?.let { File(it).readBytes() } ?: ByteArray(0)

val OnSaveNewPicture.configurationFilePath: String get() = picturePath

/** A picture's id is its file's name (see CapturedPicture), as the date the picture carries. */
val OnDeleteNewPicture.pictureId: Instant?
    get() = File(picturePath).nameWithoutExtension.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }

// The view model's collaborators under the names it calls.

/** The capabilities keep no flash setting: nothing is emitted, the state keeps its own flash mode. */
fun CameraCapabilities.getFlashMode(): Flow<FlashMode> = emptyFlow()

/** Whether a camera has a flash unit (the capabilities' probe, CameraAvailabilityTask). */
@Suppress("UNCHECKED_CAST")
fun CameraCapabilities.getHasBackFlash(): Flow<Boolean> = hasPictures as Flow<Boolean>

/** The torch is the flash unit lit. */
@Suppress("UNCHECKED_CAST")
fun CameraCapabilities.getHasBackTorch(): Flow<Boolean> = hasPictures as Flow<Boolean>

/** Asks for the permission; a denial or a cancel ends the request (the state is read on the next check). */
suspend fun PermissionsController.requestPermission(permission: Permission) {
    try {
        providePermission(permission)
    } catch (e: DeniedAlwaysException) {
    } catch (e: DeniedException) {
    } catch (e: RequestCanceledException) {
    }
}

/** Writes the picture's bytes as fileName + extension beside the file at path. */
fun FileOperations.savePicture(bytes: ByteArray, path: String, fileName: String, extension: String) {
    File(File(path).parentFile, fileName + extension).writeBytes(bytes)
}

/** CoroutineLauncher.launch with a context, as the view model calls it: launchWithHandler. */
object CameraCoroutineLauncher {
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        app.rules.CoroutineLauncher.launchWithHandler(scope, context, block as (Any?, Any?) -> Any?)
}

// PermissionsViewModel under the detail view models' names (CameraElementDetailViewModel,
// ImageListCollector).

/** The state as the detail view models write it: each update goes through updateState. */
val PermissionsViewModel.mutableState: CameraStateUpdates get() = CameraStateUpdates(this)

class CameraStateUpdates(private val viewModel: PermissionsViewModel) {
    fun update(function: (CameraState) -> CameraState) = viewModel.updateState(function)
}

/**
 * onEvent as the detail view model calls it, its continue callback taking where to go. The compiled
 * detail view model has two no-arg callbacks: CameraDetailDismissAction (back) and DeferredTask kind 1
 * (the pictures screen at its first, newest picture: the one the preview button shows). The done
 * button (OnContinue) leaves the camera as its back arrow does; the preview button (OnOpenPreview) is
 * the view model's continue too, which goes on only once there are pictures, and opens the pictures
 * ([openPictures]). READING: which button takes which callback.
 */
fun PermissionsViewModel.launch(
    event: PermissionsEvent,
    navigate: (NavigationTarget) -> Unit,
    savePicture: suspend (String) -> Unit,
    onDone: () -> Unit,
    openPictures: () -> Unit,
) = if (event is OnOpenPreview) onEvent(OnContinue(), openPictures, savePicture, onDone)
    else onEvent(event, { navigate(NavigateBackEvent) }, savePicture, onDone)
