/*
 * Builds every transferred task group that has no local config yet by passing it to
 * TaskDownloader, and times each download. runTasks loops over the groups and keeps failures
 * apart. A NoConnectionException is rethrown and ends the loop. Any other exception is logged and
 * sets status.failed, and the next group still runs.
 */
package app.task2

import app.transfer.TransferEntry
import app.workflow3.WorkflowLoader2
import app.network.error.NoConnectionException
import taskmodel.TaskConfig
import kotlin.time.measureTime
import br.Log2
import br.LogLevel

class TaskBuildRunner(val taskDownloader: TaskDownloader, val status: TaskSyncPolicy)
{
    suspend fun runTasks(localTaskGroups: List<TransferEntry>, configs: List<TaskConfig>, forceUpdate: Boolean, loader: WorkflowLoader2, onDone: () -> Unit)
    {
        // The config ids are worked out once for the whole loop, and runTask checks each
        // TransferEntry.name against them.
        val ids = configs.map { it.id }
        localTaskGroups.forEach {
            val transferName = it.name
            try { runTask(ids, it, loader, forceUpdate, onDone) }
            catch (e: Exception) {
                // Only a lost connection stops the loop, and the groups after this one are never
                // tried.
                if (e is NoConnectionException) {
                    Log2.error(e, null) { "No connection while building task '$transferName'." }
                    throw e
                }
                Log2.error(e, null) { "Failed to build task '$transferName'." }
                // For example, with three groups where the second one throws, the first and third
                // are still built and failed stays true. Nothing here resets it.
                status.failed = true
            }
        }
    }

    suspend fun runTask(ids: List<String>, transferEntry: TransferEntry, loader: WorkflowLoader2, forceUpdate: Boolean, onDone: () -> Unit) {
        //Here we skip tasks that already exist locally.
        if (ids.contains(transferEntry.name)) return

        val elapsed = measureTime {
            taskDownloader.downloadTask(transferEntry, loader, forceUpdate)
        }
        Log2.log(LogLevel.INFO, null, null, "AppTaskBuild: full ${elapsed.inWholeMilliseconds} ms.")
        // onDone runs only after a download succeeds. It is not called for groups that are skipped
        // or that throw.
        onDone()
    }
}
