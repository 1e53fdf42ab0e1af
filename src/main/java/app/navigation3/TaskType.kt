package app.navigation3

/**
 * The kinds of task list; TasksScreenInput carries the name of one. The order is the first commit's
 * compiled when-by-ordinal (app.runtime.PlatformHelpers' module and icon of a task type).
 */
enum class TaskType {
    ORDERS_TYPE,
    SWAP_BODY_TYPE,
    TASK_UPDATE_REQUESTS_TYPE,
    YARD_REVISION_TYPE,
}
