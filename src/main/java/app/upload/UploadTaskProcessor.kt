/*
 * Sends stored task states to the API and removes each state once it is handled.
 * uploadAllPendingTasks loads every stored state and passes each one to uploadTask. uploadTask
 * runs the upload for the state's outcome, accepts the task locally unless the synced task is set
 * to auto-accept, and then deletes the state row.
 */
package app.upload

import app.logic.graphql.ApolloGraphqlService
import app.repository.SyncService
import app.task.state.TaskAcceptor
import app.task2.TaskDeleter
import app.task3.TaskStateRepository
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlin.coroutines.cancellation.CancellationException
import taskmodel.TaskOutcome
import taskmodel.TaskResult

class UploadTaskProcessor(
    private val repository: TaskStateRepository,
    private val apiClient: ApolloGraphqlService,
    private val statusStore: TaskAcceptor,
    private val fileStore: SyncService,
    private val errorHandler: TaskDeleter
) {
    suspend fun uploadTask(taskState: TaskResult) {
        val db = repository.database

        val taskId = taskState.taskId
        val outcome = taskState.outcome

        Napier.log(LogLevel.INFO, null, null, "Uploading $outcome for: '${taskId}'")

        try {
            when (outcome) {
                // The one state type the TaskState table holds (app.provider.StateType, stored by TaskAcceptor);
                // its upload is the accept mutation that cleanupUploads sends.
                TaskOutcome.ACCEPTED -> apiClient.cleanupUploads(taskId)
            }

            // A task missing from the local store counts as not auto-accepting, so acceptTask
            // still runs for it.
            val autoAccept = fileStore.localStore.selectTask(taskId)?.autoAccept == true

            if (!autoAccept) {
                statusStore.acceptTask(taskId, false)
            }

            // The state is deleted last, so a failure in any step above leaves it stored.
            db.deleteTaskState(taskId)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            Napier.e(error, null, TaskStateUploadFailedLog(taskId, outcome))

            // Any other error keeps the state row, while an auth error removes both the task and
            // its state.
            if (error !is request.AuthException) return

            errorHandler.deleteTask(taskId, true)
            db.deleteTaskState(taskId)
        }
    }

    suspend fun uploadAllPendingTasks() {
        val allTaskState = repository.fetchTaskStates()
        if (allTaskState.isEmpty()) {
            Napier.log(LogLevel.INFO, null, null, "No task states to upload.")
            return
        }

        // Runs one task at a time; uploadTask catches its own upload errors, so one failure never
        // stops the rest.
        allTaskState.forEach {
            uploadTask(it)
        }
    }
}
