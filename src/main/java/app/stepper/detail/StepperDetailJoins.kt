package app.stepper.detail

import app.dao.flow.StepperElementDao
import app.pages.StepperPageEntryUiUserData
import app.stepper.entry.StepperPageStore
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Joins (decision 1): PositiveClickContinuation.kt, DeletePicturesContinuation.kt,
 * RevokeCameraContinuation.kt and SetAllPositiveContinuation.kt call the view model's and the
 * store's members under other names.
 */

/** Runs [block] with the progress shown (the view model's withProgressIndicator). */
internal suspend fun <T> StepperElementDetailViewModel.runWithLoading(block: suspend () -> T): T =
    StepperElementDetailViewModel.withProgressIndicator(this, block)

/** Answers an entry positive or negative, shown at once and stored (the view model's setEntryState). */
internal suspend fun StepperElementDetailViewModel.updateEntryPositive(entryId: String, positive: Boolean) =
    setEntryState(entryId, positive)

/** One entry with its pictures (the DAO's getStepperPageEntry). */
internal suspend fun StepperElementDao.getEntry(entryId: String) = getStepperPageEntry(entryId)

/** The store's updateEntry, taking its continuation as the coroutine alias. */
internal suspend fun StepperPageStore.updateEntry(entryId: String, path: String, pictures: List<StepperPageEntryUserDataPicture>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateEntry(entryId, path, pictures, StepperStoreResume.asImpl(it)) }
}

/** Runs [block] with the progress shown (runWithLoading under SetAllPositiveContinuation's name). */
internal suspend fun <T> StepperElementDetailViewModel.updateState(block: suspend () -> T): T =
    StepperElementDetailViewModel.withProgressIndicator(this, block)

/** An entry's remark (notiz). */
internal val StepperPageEntryUiUserData.note: String
    get() = notiz

/** The store's syncEntries, taking its continuation as the coroutine alias. */
internal suspend fun StepperPageStore.syncEntries(entries: List<StepperPageEntryUserData>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { syncEntries(ArrayList(entries), StepperStoreResume.asLambda(it)) }
}
