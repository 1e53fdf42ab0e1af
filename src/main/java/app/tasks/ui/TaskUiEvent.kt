package app.tasks.ui

/** An event of the task list screen, handed to TasksViewModel.onEvent. */
abstract class TaskUiEvent

/** The sync button of the task list was pressed. */
object TaskSyncClicked : TaskUiEvent()

/** The sleep-mode button was pressed. */
object SleepModeClicked : TaskUiEvent()

/** Back was pressed on the task list. */
object OnBackClicked : TaskUiEvent()

/** The settings entry was pressed. */
object OnSettingsClicked : TaskUiEvent()
