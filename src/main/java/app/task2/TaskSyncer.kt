package app.task2

import app.repository.SyncService
import app.logic.graphql.ApolloGraphqlService
import app.sync.TaskRunner
import app.repository2.AppTaskCacheManager
import app.workflow3.WorkflowLoader2
import app.util.LogLevel
import app.util.Log2
import app.transfer.TransferEntry
import utils.retry.SyncLock

class TaskSyncer(
    val repository: ApolloGraphqlService,
    val remoteClient: SyncService,
    val localStore: TaskRunner,
    val syncState: SyncState,
    val localTaskStore: TaskIdResolver,
    val merger: TaskSyncPolicy,
    val remover: TaskCompletionUpdater,
    val syncLock: SyncLock,
    val notifier: AppTaskCacheManager
) {

    companion object {
        suspend fun syncTasks(
            syncer: TaskSyncer,
            remoteTasks: List<TransferEntry>,
            localTasks: List<TransferEntry>,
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
            // Any of the three steps below can mark the sync as changed through this shared
            // callback.
            val onChanged = { changed = true }
            // The resolver receives only the remote task names, not the full entries.
            val states = remoteTasks.map { task -> task.name }
            // The steps run in this order, each one even if an earlier step reported no change.
            syncer.localTaskStore.resolveTask(states, localTasks, onChanged)
            syncer.merger.syncTasks(remoteTasks, localTasks, withRetry, workflow, onChanged)
            syncer.remover.updateIncompleteTasks(remoteTasks, localTasks, withRetry, workflow, onChanged)
            return changed
        }
    }
}
