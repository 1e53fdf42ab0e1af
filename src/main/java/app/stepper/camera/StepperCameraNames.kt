// Joins: the first commit's StepperElementDetailCameraViewModel.kt and its screen name their model by
// other names than the classes that hold it (the Koin definition, ModeLambdaD, passes those classes:
// StepperElementDetailScreenCameraInput, BusinessRepository2, TaskLocalStore, StepperPageStore,
// DefaultLazyValueProvider, FileOperations, ImageFileManager, ErrorHandler, CameraViewModelFactory).
// The view model's imports point at those classes; these are the members it calls under its names.
// Where a reading was needed, the comment says so.
package app.stepper.camera

import app.camera2.CameraState
import app.camera2.PermissionsViewModel
import app.camera2.PictureUiData
import app.content.PlaceholderResolver
import app.dao.flow.StepperElementDao
import app.elements3.BaseElement
import app.images.ImageFileManager
import app.navigation2.NavKey
import app.navigation2.NavigationTarget
import app.navigation2.NavKeyTargetsKt
import app.navigation3.CargoScreenInput
import app.rules.ChatItem
import app.screen.input.StepperElementDetailScreenCameraInput
import app.stepper.entry.StepperPageEntry
import app.stepper.entry.StepperPageStore
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper4.StepperElement
import app.stepper4.StepperPageEntryData
import app.storage.FileOperations
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.TextResolver
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.io.files.Path
import utils.retry.ErrorHandler
import zu.c_2

// The events (CameraEvent and CameraEventHolder) under the view model's names.

typealias CameraScreenEvent = CameraEvent

typealias CameraEventOccurred = CameraEventHolder

typealias BackPressed = CameraEvent.BackClicked

/** The close button: the view model opens the settings screen on it (a reading). */
typealias SettingsRequested = CameraEvent.CloseClicked

/** The element the repository observes: null while it is not stored. */
typealias ElementData = BaseElement?

// The screen state and the view model under the names the view model and its screen use.

/** screenState is the state's navigation target. */
fun StepperElementDetailCameraState.copy(
    cameraState: CameraState = this.cameraState,
    pictures: List<StepperPageEntry> = this.pictures,
    screenState: NavigationTarget? = navigateTo,
): StepperElementDetailCameraState = StepperElementDetailCameraState(cameraState, pictures, screenState)

internal val StepperElementDetailCameraViewModel.uiStateFlow get() = cameraState

/** The screen consumed the navigation target. */
internal fun StepperElementDetailCameraViewModel.consumeEvents() = clearError()

/** Runs block in scope with the view model's error handling (resolveIn). */
fun ResolvableViewModelBase.execute(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    resolveIn(scope, block)

// The screen input: the picture entry and the stepper element it belongs to.

val StepperElementDetailScreenCameraInput.elementId: String get() = entryId

val StepperElementDetailScreenCameraInput.stepperElementId: String get() = stepperId

// The language (the placeholders resolve in it), as the view model's navigator.

val lazy.provider.DefaultLazyValueProvider.updates: Flow<ChatItem> get() = deferred

fun lazy.provider.DefaultLazyValueProvider.current(): ChatItem = value

// The entry's pictures, stored through the stepper page store and its DAO.

fun StepperPageStore.observePictures(entryId: String): Flow<List<StepperPageEntry>> = getEntry(entryId)

val StepperPageStore.dao: StepperElementDao get() = dataSource

/** The entry's pictures replace the stored ones (rows and files), in the entry's picture directory. */
suspend fun StepperPageStore.savePictures(entryId: String, parentId: String, pictures: List<StepperPageEntryUserDataPicture>) =
    dataSource.updatePictures(entryId, parentId, pictures)

suspend fun StepperElementDao.getElement(entryId: String): StepperPageEntryData = getStepperPageEntry(entryId)

/** The entry's pictures are kept in its pictures directory. */
val StepperPageEntryData.parentId: String get() = picturesDirectoryName

/** What the camera says of the entry: its label (a reading, see applyStepData). */
val StepperPageEntryData.details: String get() = label

/**
 * The camera's texts from the stored data: the stepper element's title as the title, the entry's
 * label as the subtitle (a reading: nothing else names them), both resolved later against the
 * element's tree node (applyNavigationState). The element's title is BaseElement.subtitle (title
 * holds the app task id), as the element camera's CameraDetailLocationMapper takes it.
 */
fun applyStepData(
    @Suppress("UNUSED_PARAMETER") settings: Pair<ResolvableStringValue, ResolvableStringValue>,
    details: String,
    data: StepperElement,
): Pair<ResolvableStringValue, ResolvableStringValue> {
    val node = data.toTreeNode()
    return ResolvableStringValue(data.subtitle.orEmpty(), node, 1) to ResolvableStringValue(details, node, 1)
}

/** The camera's texts resolved in the current language with the app task's placeholders. */
suspend fun applyNavigationState(
    current: Pair<ResolvableStringValue, ResolvableStringValue>,
    resolver: PlaceholderResolver,
    language: ChatItem,
): Pair<ResolvableStringValue, ResolvableStringValue> =
    TextResolver.resolve(current.first, resolver, language) to TextResolver.resolve(current.second, resolver, language)

/** The camera state's texts, title and subtitle. */
val CameraState.settings: Pair<ResolvableStringValue, ResolvableStringValue> get() = title to subtitle

/** The camera shows the entry's pictures, each at its file in the entry's picture directory. */
fun PermissionsViewModel.setPictures(imageStore: ImageFileManager, pictures: () -> List<StepperPageEntry>) =
    updateState { state ->
        app.camera2.CameraState.copy(
            state, null, null, null,
            pictures().map { entry ->
                PictureUiData(
                    entry.picture.filename,
                    imageStore.resolveImageFile(entry.picture.filename, entry.directoryName).toString(),
                    entry.picture.timestamp,
                )
            },
            null, 0, 0, null, false, false, null, null, false, null, 65519,
        )
    }

// Files, ids, time and navigation under the view model's names.

fun ImageFileManager.getImagePath(name: String, directory: String): c_2 = resolveImageFile(name, directory)

fun FileOperations.delete(path: c_2) = deleteRecursively(path)

fun pathOf(path: String): c_2 = c_2(Path(path))

/** A picture's file is named by its time in whole seconds (as the camera detail view model names them). */
internal val Instant.value: Long get() = epochSeconds

fun ErrorHandler.generate(): String = ErrorHandler.generateId()

/** The settings screen (its key is CargoScreenInput in the overview's navigation). */
val AppSettings: NavKey get() = CargoScreenInput.INSTANCE

fun navigateTo(key: NavKey): NavigationTarget = NavKeyTargetsKt.toScreenTarget(key)
