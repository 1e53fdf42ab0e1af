/*
 * Fetches tasks assigned on other devices under the syncer's lock, loads local tasks, and returns
 * whether TaskSyncer.syncTasks changed anything.
 */
package app.task2

import app.workflow3.WorkflowLoader2

class SyncAssignedTasksLambda(
    val syncer: TaskSyncer,
    val withRetry: Boolean,
    val label: WorkflowLoader2
) : suspend () -> Boolean {

    override suspend operator fun invoke(): Boolean {
        return try {
            val remoteTasks = syncer.syncLock.run(withRetry) {
                syncer.repository.getAssignedTasksOnOtherDevices(true)
            }
            val localTasks = syncer.remoteClient.localStore.fetchTasks()
            val changed = TaskSyncer.syncTasks(syncer, remoteTasks, localTasks, withRetry, label)
            syncer.syncState.syncing = false
            changed
        } catch (e: Exception) {
            // Failure sets the syncing flag true and rethrows; the finally block still removes
            // stale tasks.
            syncer.syncState.syncing = true
            throw e
        } finally {
            syncer.notifier.removeStaleTasks()
        }
    }
}
