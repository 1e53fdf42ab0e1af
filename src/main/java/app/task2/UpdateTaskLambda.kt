/*
 * Rebuilds one task after a remote update: waits on the task's flag in updater.status, reads the
 * latest stored serial number, resolves the task through the syncer and caches any result.
 */
package app.task2

import taskmodel.TaskBundle
import app.workflow3.WorkflowLoader2
import app.transfer.TransferEntry
import app.task2.TaskLifecycleRunner as TaskUpdater
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import app.cash.sqldelight.async.coroutines.awaitAsOne

class UpdateTaskLambda(
    val updater: TaskUpdater,
    val taskId: String,
    val taskUpdate: TransferEntry,
    val taskPayload: TaskBundle,
    val withRetry: WorkflowLoader2,
    val callback: Boolean
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val cache = updater.status
        // The flag is created false when absent, so a task with no entry is not held up by the
        // wait below.
        @Suppress("UNCHECKED_CAST") var flow = cache.entries[taskId] as MutableStateFlow<Boolean>?
        if (flow == null) {
            flow = MutableStateFlow(false)
            cache.entries[taskId] = flow
        }
        flow.first { it == false }
        // A missing or null serial number counts as 0.
        val previousProgress = updater.repository.appTaskDao.SelectLatestSerialNumberByTaskId(taskId) { it.getLong(0)?.toInt() ?: 0 }.awaitAsOne()
        val result = updater.taskSyncer.resolveTask(
            taskUpdate, taskPayload, previousProgress, withRetry, callback
        ) { updater.taskRunner.buildProgress.value = it } // the rebuild's progress, as TaskDownloader publishes a first build's
        if (result != null) {
            updater.taskStore.ensureTaskCache(result)
        }
    }
}
