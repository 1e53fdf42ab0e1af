/*
 * Reads stored task states and turns each row into a TaskResult made of its task id and an
 * outcome.
 */
package app.task3

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.dbupload.AppComponent
import app.taskstate.TaskState
import app.taskstate.TaskStateQueries
import taskmodel.TaskOutcome
import taskmodel.TaskResult

class TaskStateRepository(component: AppComponent) {
    val database: TaskStateQueries = component.component.zoneDao

    private fun TaskState.toTaskState(): TaskResult {
        // The outcome is matched by enum name. A state type with no TaskOutcome of the same name
        // falls back to ACCEPTED, so an unknown name still gives an accepted result.
        val outcome = TaskOutcome.entries.firstOrNull { it.name == stateType.name }
            ?: TaskOutcome.ACCEPTED
        return TaskResult(taskId, outcome)
    }

    suspend fun fetchTaskStates(): List<TaskResult> {
        return database.selectAllTaskStates()
            .awaitAsList()
            .map { it.toTaskState() }
    }

    suspend fun fetchTaskState(taskId: String): TaskResult? {
        return database.selectTaskStateById(taskId)
            .awaitAsOneOrNull()
            ?.toTaskState()
    }
}
