package app.task2

import app.task.state.TaskAcceptor
import app.task3.TaskRepository

/**
 * The check TaskIdResolver runs before it builds a task the driver has not accepted yet (the Task
 * row's isAccepted, TaskConfig.autoRun, is not true) once the auto-accept preference let it through:
 * the task is accepted on this device (TaskAcceptor, the first commit's TaskStateHandler.acceptTaskLocal:
 * the Task row is marked accepted and an ACCEPTED task state is queued for upload), and [validate] is
 * true when the stored task now reads as accepted (false when the task has no row).
 *
 * Reading (marked): nothing names this class's role; the acceptance is read from TaskAcceptor and
 * UploadTaskProcessor (which accepts, not locally, a task whose row is not accepted).
 */
class ChatInputData(val acceptor: TaskAcceptor, val tasks: TaskRepository) {

    suspend fun validate(taskId: String): Boolean {
        acceptor.acceptTask(taskId, true)
        return tasks.fetchTask(taskId)?.autoRun == true
    }
}
