package app.ui.stepper

import app.camera2.PictureUiData
import app.content.PlaceholderResolver
import app.repository2.TaskLocalStore
import org.koin.mp.KoinPlatform
import app.dao.flow.StepperElementDao
import app.screen.input.StepperElementDetailPicturesScreenInput
import app.stepper.entry.StepperPageStore
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper4.StepperPageEntryData
import app.ui.picture.OnConfirmDeletePicture
import app.elements3.TreeNode
import app.rules.launchWithHandler
import app.ui.viewmodel.ResolvableStringValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.time.Instant

// The names StepperPicturesViewModel and its delete coroutine call, over the stepper page model as
// it stands (StepperPageStore, StepperElementDao, the picture rows and the screen input).

/** The picture the screen opens first. */
internal val StepperElementDetailPicturesScreenInput.startIndex: Int
    get() = startPictureIndex

/** The entry whose pictures are shown: the page entry id (its user data and pictures share it). */
internal val StepperElementDetailPicturesScreenInput.elementKey: String
    get() = entryId

/** One page entry with its label, pictures and pictures directory. */
internal suspend fun StepperElementDao.fetchEntry(entryId: String): StepperPageEntryData = getStepperPageEntry(entryId)

/** The same entry, as the delete reads it. */
internal suspend fun StepperElementDao.getEntry(entryId: String): StepperPageEntryData = getStepperPageEntry(entryId)

/** Replaces the entry's pictures (rows and files), as StepperPageStore.updateEntry hands on to the DAO. */
internal suspend fun StepperPageStore.updateEntry(entryId: String, picturesDirectoryName: String, pictures: List<StepperPageEntryUserDataPicture>) =
    dataSource.updatePictures(entryId, picturesDirectoryName, pictures)

/** A stored picture's file name. */
internal val StepperPageEntryUserDataPicture.label: String
    get() = filename

/** A stored picture's place in the order: the time it was taken. */
internal val StepperPageEntryUserDataPicture.sortOrder: Instant
    get() = timestamp

/** The picture as the pager shows it, with its arguments named. */
internal fun PictureUiData(filename: String, filepath: String?, timestamp: Instant): PictureUiData =
    app.camera2.PictureUiData(filename, filepath, timestamp)

/** The page the delete dialog was confirmed on. */
internal val OnConfirmDeletePicture.index: Int
    get() = currentPage

/** The delete of the confirmed picture, run as a job of its own (the view model's deletePicture). */
internal fun DeletePictureCoroutine(viewModel: StepperPicturesViewModel, event: OnConfirmDeletePicture): suspend CoroutineScope.() -> Unit =
    { viewModel.deletePicture(event) }

/** Launches a job in the scope with the app's exception handler (app.rules.launchWithHandler). */
internal fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = launchWithHandler(scope, block = block)

/** A text not resolved yet, mask first: ResolvableStringValue's (raw, treeNode, mask) constructor. */
internal fun ResolvableStringValue(mask: Int, raw: String, treeNode: TreeNode?): ResolvableStringValue =
    app.ui.viewmodel.ResolvableStringValue(raw, treeNode, mask)

/**
 * The placeholder resolver of the screen's app task (or sub-workflow) that the title is resolved with:
 * the per-task resolver of TaskLocalStore (the Koin single the other picture view models read their
 * texts through). The first commit's line names no source a resolver could come from (none of the view
 * model's dependencies hands one over): a reading, as the stepper detail screen's view model does.
 */
internal fun appTaskResolver(input: StepperElementDetailPicturesScreenInput): PlaceholderResolver =
    KoinPlatform.getKoin().get<TaskLocalStore>().getOrCreate(input.appTaskId, input.subWorkflowId)
