package app.navigation

import app.repository.BusinessRepository2
import app.taskstate.TaskQueries
import kotlin.time.Instant

// The members MessageRelay calls, under the names it calls them by.

/** The task table (MessageRelay's transport.store): the database's TaskQueries. */
internal val BusinessRepository2.store: TaskQueries
    get() = elementDaos.companyIds.component.addressDao

/** The task table itself: its completion date is the one the sync reads (TaskConfig.updated). */
internal val TaskQueries.remote: TaskQueries
    get() = this

/**
 * send(time, taskId): the completed task's completion date is set to [time]
 * (TaskQueries.updateCompletionDate, the one query taking an instant and a task id: a reading).
 */
internal suspend fun TaskQueries.send(time: Instant, taskId: String) = updateCompletionDate(time, taskId)
