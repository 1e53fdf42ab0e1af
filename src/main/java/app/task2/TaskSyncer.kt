/*
 * Holds the collaborators for task sync; syncTasks runs three passes in fixed order over the
 * remote and local lists, state updates by task name, then merging, then incomplete-task updates,
 * and reports whether any pass changed something.
 */
package app.task2

import app.repository.SyncService
import app.logic.graphql.ApolloGraphqlService
import app.sync.TaskRunner
import app.repository2.AppTaskCacheManager
import app.workflow3.WorkflowLoader2
import br.LogLevel
import br.Log2
import app.transfer.TransferEntry
import taskmodel.TaskConfig
import utils.retry.SyncLock

class TaskSyncer(
    val repository: ApolloGraphqlService,
    val remoteClient: SyncService,
    val localStore: TaskRunner,
    val syncState: TaskSyncPolicy,
    val localTaskStore: TaskUpdateRunner,
    val merger: TaskBuildRunner,
    val remover: TaskCompletionUpdater,
    val syncLock: SyncLock,
    val notifier: AppTaskCacheManager
) {

    companion object {
        suspend fun syncTasks(
            syncer: TaskSyncer,
            remoteTasks: List<TransferEntry>,
            localTasks: List<TaskConfig>,
            withRetry: Boolean,
            workflow: WorkflowLoader2
        ): Boolean {
            Log2.log(
                LogLevel.INFO,
                null,
                null,
                "syncTasks: ${remoteTasks.size} remote tasks, ${localTasks.size} local tasks, withRetry = $withRetry."
            )
            var changed = false
            // Each pass gets this callback instead of returning a flag, so one change in any pass
            // makes the result true.
            val onChanged = { changed = true }
            val states = remoteTasks.map { task -> task.name }
            // A copy of the names is passed as an ArrayList, so the pass never receives the mapped
            // list itself.
            syncer.localTaskStore.updateTasks(ArrayList(states), localTasks, onChanged)
            syncer.merger.runTasks(remoteTasks, localTasks, withRetry, workflow, onChanged)
            syncer.remover.updateIncompleteTasks(remoteTasks, localTasks, withRetry, workflow, onChanged)
            return changed
        }
    }
}
