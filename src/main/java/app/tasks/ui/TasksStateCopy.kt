package app.tasks.ui

import app.navigation2.NavigationTarget
import app.navigation3.TaskType
import app.scanner.ChatProfile
import app.sleepmode.SleepModeState
import app.ui.dashboard.AppModuleUiItem
import app.workflow.AppTaskBuildProgress
import ui.snackbar.SnackbarState

/**
 * The named-argument copy of the task list's state and rows that the Kotlin view model and its
 * continuations call (TasksState and TaskUiItem are Java classes: their own static copy takes a
 * mask, as Java callers use it).
 */
internal fun TasksState.copy(
    type: TaskType = this.type,
    isLoading: Boolean = this.isLoading,
    showSleepButton: Boolean = this.showSleepButton,
    taskUiItems: ChatProfile<TaskUiItem> = this.taskUiItems,
    sleepModeRestrictionsState: SleepModeState = this.sleepModeRestrictionsState,
    tasksLoadingError: Boolean = this.tasksLoadingError,
    appTaskBuildProgress: AppTaskBuildProgress? = this.appTaskBuildProgress,
    bottomBarModules: ChatProfile<AppModuleUiItem> = this.bottomBarModules,
    isTaskSyncRunningByUser: Boolean = this.isTaskSyncRunningByUser,
    isTaskSyncRunningBySystem: Boolean = this.isTaskSyncRunningBySystem,
    taskIdUpdateRunning: String? = this.taskIdUpdateRunning,
    snackbarState: SnackbarState? = this.snackbarState,
    navigateTo: NavigationTarget? = this.navigateTo,
): TasksState = TasksState(
    type, isLoading, showSleepButton, taskUiItems, sleepModeRestrictionsState, tasksLoadingError,
    appTaskBuildProgress, bottomBarModules, isTaskSyncRunningByUser, isTaskSyncRunningBySystem,
    taskIdUpdateRunning, snackbarState, navigateTo,
)

internal fun TaskUiItem.copy(
    resolvedTitle: String? = this.resolvedTitle,
    resolvedSubTitle: String? = this.resolvedSubTitle,
    creationDate: String? = this.creationDate,
    cacheInitFinished: Boolean = this.cacheInitFinished,
): TaskUiItem = TaskUiItem(
    taskId, appTaskId, unresolvedTitle, resolvedTitle, unresolvedSubTitle, resolvedSubTitle,
    message, taskName, buildState, creationDateTimeStamp, creationDate, cacheInitFinished,
)
