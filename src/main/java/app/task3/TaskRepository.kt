package app.task3

import app.database.mapper.toTaskDto
import app.dbupload.AppComponent
import app.taskstate.TaskQueries

class TaskRepository(component: AppComponent) {
    private val database: TaskQueries = component.taskQueries

    suspend fun fetchTasks(): List<TaskDto> {
        return database.selectAllTasks()
            .awaitAsList()
            .map { it.toTaskDto() }
    }

    /**
     * Returns null when no row matches the id, instead of throwing as awaitAsOne would.
     */
    suspend fun fetchTask(id: String): TaskDto? {
        return database.selectTaskById(id)
            .awaitAsOneOrNull()
            ?.toTaskDto()
    }
}
