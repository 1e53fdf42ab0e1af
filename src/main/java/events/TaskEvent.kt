package events

/**
 * A change to one app task, as TaskRunner publishes it on its update flow: an update with the
 * task's new revision and how far it got, or the task's deletion.
 */
sealed class TaskEvent(@JvmField val taskId: String)

class TaskUpdateEvent(taskId: String, @JvmField val revision: Int, @JvmField val payload: TaskUpdatePhase) : TaskEvent(taskId)

class TaskDeletedEvent(taskId: String) : TaskEvent(taskId)

/** How far an update of a task got; the element list maps the three in this order. */
enum class TaskUpdatePhase {
    TASK_UPDATE_STARTED,
    TASK_UPDATE_ERROR,
    TASK_UPDATE_SUCCESS,
}
