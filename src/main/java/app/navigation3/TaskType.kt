package app.navigation3

/** The kinds of task list; TasksScreenInput carries the name of one. */
enum class TaskType {
    ORDERS_TYPE,
    TASK_UPDATE_REQUESTS_TYPE,
    SWAP_BODY_TYPE,
    YARD_REVISION_TYPE,
}
