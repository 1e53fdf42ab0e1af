package app.tasks.ui

import app.db.AppTaskDao
import app.logic.actions.StartupSequence
import app.repository.BusinessRepository2
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.sleepmode.SleepModeState
import app.taskstate.TaskQueries
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import work.CleanupScheduler

// The members the task list's continuation files (ResolveTaskUiItemsContinuation,
// DeleteTaskItemClickedContinuation, SleepModeClickedContinuation) call, under the names they call
// them by. TasksViewModel's onEvent runs the last two for OnDeleteTaskItemClicked and SleepModeClicked.

/** The dispatcher the rows are resolved on: the default (CPU) dispatcher (a reading). */
internal val CoroutineDispatchers.background: CoroutineDispatcher
    get() = defaultDispatcher

/**
 * A row with its texts resolved in [clientId]'s language: resolveTaskUiItem. Without a language
 * nothing can be resolved and the row stays as it is (as on the pass before its cache is ready).
 */
internal suspend fun TasksViewModel.enrichTask(item: TaskUiItem, clientId: ChatItem?): TaskUiItem =
    if (clientId == null) item else resolveTaskUiItem(item, clientId)

/** The task tables: the repository itself. */
internal val BusinessRepository2.taskStore: BusinessRepository2
    get() = this

internal val BusinessRepository2.appTaskStore: BusinessRepository2
    get() = this

/** The Task table (TaskQueries). */
internal val BusinessRepository2.taskDao: TaskQueries
    get() = elementDaos.companyIds.component.addressDao

/** The task is marked done at [time]: its completion date (the one Task update taking a time). A reading. */
internal suspend fun TaskQueries.markDeleted(time: Instant, taskId: String) = updateCompletionDate(time, taskId)

/** The app task row is flagged for deletion; the cleanup run removes it. */
internal suspend fun AppTaskDao.deleteByAppTaskId(appTaskId: String) = markTaskDeletedById(appTaskId)

/** Queues the cleanup run that removes the flagged rows. */
internal fun CleanupScheduler.clearState() = enqueue()

/** Whether sleep mode may be switched on: none of its conditions is in error (the button's state). A reading. */
internal val SleepModeState.isRestricted: Boolean
    get() = buttonEnabled

/** The stored sleep-mode flag (the SLEEP_MODE preference, which SleepModeClickedContinuation sets). */
internal fun StartupSequence.sleepModeFlag() = loginStep
