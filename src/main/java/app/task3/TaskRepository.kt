/*
 * Reads tasks through the task queries taken from the app component and maps each row to a task
 * DTO with TaskMappersKt.
 */
package app.task3

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.database.mapper.TaskMappersKt
import app.dbupload.AppComponent
import app.taskstate.TaskQueries
import taskmodel.TaskConfig as TaskDto

class TaskRepository(component: AppComponent) {
    private val database: TaskQueries = component.component.addressDao
    val dao: TaskQueries get() = database

    suspend fun fetchTasks(): List<TaskDto> {
        return database.selectAllTasks()
            .awaitAsList()
            .map { TaskMappersKt.toTaskDto(it) }
    }

    suspend fun fetchTask(id: String): TaskDto? {
        // Returns null when no row matches the id, and the mapper runs only on a row that was
        // found.
        return database.selectTaskById(id)
            .awaitAsOneOrNull()
            ?.let { TaskMappersKt.toTaskDto(it) }
    }
}
