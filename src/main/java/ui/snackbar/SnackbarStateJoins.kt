package ui.snackbar

/**
 * A plain message snackbar under the name the task list's sync continuation
 * (app.tasks.ui.TaskSyncClickedContinuation) builds it by: an info snackbar (a reading).
 */
fun SnackbarState(message: String): SnackbarState = InfoSnackbarState(message)
