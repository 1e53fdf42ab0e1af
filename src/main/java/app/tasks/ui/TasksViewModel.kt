/*
 * Keeps the task list screen's state in one MutableStateFlow, which is filled by collectors that
 * init starts on viewModelScope. The task flow is filtered by taskType and mapped to TaskUiItem
 * rows. Each row's title, subtitle and creation date are then resolved per language, but only once
 * that task's cache exists. Language changes and cache updates re-run resolution over the rows
 * already in state. Sync status sets the running flags and, for syncs the user started, a
 * snackbar. onEvent turns UI events into coroutines or into a navigateTo target, and clearState
 * nulls the snackbar and navigateTo fields again.
 */
package app.tasks.ui

import androidx.lifecycle.viewModelScope
import work.CleanupScheduler
import app.content.ResolverFactory
import device.DeviceInfoRepository
import app.generated.resources.Res
import app.generated.resources.sync_failed
import app.generated.resources.sync_success
import app.generated.resources.sync_success_new_tasks
import io.github.aakira.napier.Napier as Log
import app.logic.actions.StartupSequence
import app.navigation2.NavigationTarget
import app.navigation2.NavigateBackEvent
import app.navigation2.toScreenTarget
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheManager
import app.navigation4.Session
import app.sleepmode.SleepModeRestrictionsHandler
import app.sleepmode.SleepModeState as SleepModeRestrictionsState
import events.TaskUpdateEvent
import events.TaskUpdatePhase
import workflowstatus.StatusType
import app.sync.TaskRunner
import app.task2.TaskSyncJobProvider
import app.navigation3.CargoScreenInput
import app.navigation3.TaskType
import datetime.DateTimeFormatter2
import app.scanner.ChatProfile as StableList
import app.scanner.toSetupList as toStableList
import ui.snackbar.ErrorSnackbarState
import ui.snackbar.InfoSnackbarState
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.StateClearable
import app.rules.ChatItem as AppLanguage
import app.rules.CoroutineDispatchers
import lazy.provider.LazyValueProvider
import app.rules.launchWithHandler as launchSafely
import app.rules.launchWithHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class TasksViewModel(
    @JvmField internal val taskType: TaskType,
    private val userPrefs: TaskSyncJobProvider,
    internal val taskRepo: CleanupScheduler,
    internal val dataSource: BusinessRepository2,
    internal val filterStore: DeviceInfoRepository,
    private val tasksApi: LazyValueProvider,
    internal val clock: StartupSequence,
    private val repository: TaskRunner,
    private val savedTaskIds: AppTaskCacheManager,
    private val taskStore: ResolverFactory,
    private val ordersState: SleepModeRestrictionsHandler,
    private val settings: Session,
    private val dateFormatter: DateTimeFormatter2,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), StateClearable {

    /**
     * The initial state comes once from taskType and the profile's current value. The boolean
     * built from taskType == ORDERS_TYPE is true only for the orders list. Loading starts as true
     * and the row list starts empty until the first task emission arrives.
     */
    @JvmField
    internal val uiState = MutableStateFlow(
        TasksState(
            taskType,
            true,
            taskType == TaskType.ORDERS_TYPE,
            StableList(0),
            SleepModeRestrictionsState(),
            false,
            null,
            settings.profileFlow.value,
            false,
            false,
            null,
            null,
            null
        )
    )

    /**
     * Gives the UI a read-only view. Writes go through uiState.update, which applies each lambda
     * atomically, so the many collectors below do not overwrite each other's fields.
     */
    val uiStateFlow = uiState.asStateFlow()

    init {
        // The handler's collectors are tied to viewModelScope, so they stop when this view model
        // is cleared.
        ordersState.launchSleepModeFlagCollector(viewModelScope)
        ordersState.launchTallaToCountCollector(viewModelScope)
        ordersState.launchTaskListCollector(viewModelScope)
        ordersState.launchInitialStateCollector(viewModelScope)

        launchWithHandler(viewModelScope) {
            // Each emission carries the full task list, and the collector replaces every row with
            // it, so rows removed upstream disappear here too.
            dataSource.getTasksFlow()
                .map { appTasks ->
                    val filteredAppTasks = appTasks.filter {
                        // The when has no else, so it must cover every TaskType. A new type needs
                        // a branch here or this will not compile.
                        when (taskType) {
                            TaskType.ORDERS_TYPE -> it.canStart()
                            TaskType.SWAP_BODY_TYPE -> it.tags.contains("tallaTo")
                            TaskType.YARD_REVISION_TYPE -> it.tags.contains("yardRevision")
                            TaskType.TASK_UPDATE_REQUESTS_TYPE -> it.tags.contains("taskUpdateRequest")
                        }
                    }

                    // The cacheInitFinished flag is captured at mapping time. The null slots stay
                    // empty until resolveTaskUiItem fills them, which happens only for tasks whose
                    // cache is already present.
                    val taskStates = filteredAppTasks.map {
                        // TaskUiItem(taskId, appTaskId, ...): the app task's row id is its appTaskId.
                        TaskUiItem(
                            it.taskId,
                            it.id,
                            it.title,
                            null,
                            it.subTitle,
                            null,
                            it.message,
                            it.taskName,
                            it.buildState,
                            it.creationDateTimeStamp,
                            null,
                            savedTaskIds.taskCaches.containsKey(it.id)
                        )
                    }
                    taskStates
                }
                .map { taskStates ->
                    resolveTaskUiItems(taskStates.toStableList(), tasksApi.value)
                }
                .catch { throwable ->
                    Log.e(throwable, null) { "Loading tasks failed" }
                    // catch only sees failures from upstream. After it runs, the flow has ended,
                    // so the list stops updating while the error flag stays true.
                    uiState.update { it.copy(isLoading = false, tasksLoadingError = true) }
                }
                .collect { taskUiItems ->
                    uiState.update {
                        // A successful emission also clears an earlier error flag and ends the
                        // loading state.
                        it.copy(
                            isLoading = false,
                            taskUiItems = taskUiItems.toStableList(),
                            tasksLoadingError = false
                        )
                    }
                }
        }

        // The check runs once in init, so only lists that start with the button shown get these
        // two collectors. When the status collector below later hides the button, these collectors
        // are not started or stopped.
        if (uiState.value.showSleepButton) {
            launchWithHandler(viewModelScope) {
                ordersState.sleepModeRestrictions.collect { sleepModeRestrictionsState ->
                    uiState.update { it.copy(sleepModeRestrictionsState = sleepModeRestrictionsState) }
                }
            }
            launchWithHandler(viewModelScope) {
                // For example, when a sync starts, isStarted becomes true and the sleep button is
                // hidden until a status with isStarted false arrives.
                repository.statusFlow.collect { syncState ->
                    uiState.update { it.copy(showSleepButton = !syncState.isStarted) }
                }
            }
        }

        // Re-resolve the texts whenever the language changes
        launchWithHandler(viewModelScope) {
            // Each new language re-resolves the rows that are currently in state, so visible texts
            // switch without reloading tasks.
            tasksApi.deferred.collect { language ->
                uiState.update {
                    it.copy(taskUiItems = resolveTaskUiItems(uiState.value.taskUiItems, language))
                }
            }
        }

        launchWithHandler(viewModelScope) {
            repository.statusFlow.collect { syncState ->
                uiState.update {
                    it.copy(
                        isTaskSyncRunningByUser = syncState.isStartedSelfStartable,
                        isTaskSyncRunningBySystem = syncState.isStartedNotSelfStartable
                    )
                }
                // The sync-running flags above are refreshed on every emission. A snackbar is only
                // produced for a sync the user started (as the dashboard's status collector does).
                if (!syncState.selfStartable) {
                    return@collect
                }
                // SUCCESS gives the new-tasks text when isAvailable is true and the plain success
                // text otherwise. ERROR gives the failure text, and any other status type leaves
                // the snackbar as it is.
                val isSuccess = syncState.type == StatusType.SUCCESS
                if (isSuccess) {
                    uiState.update {
                        // getString suspends. That is allowed here because update's lambda is
                        // inline inside the collect coroutine.
                        val text = if (syncState.isAvailable) {
                            getString(Res.string.sync_success_new_tasks)
                        } else {
                            getString(Res.string.sync_success)
                        }
                        it.copy(snackbarState = InfoSnackbarState(text))
                    }
                }
                val isError = syncState.type == StatusType.ERROR
                if (isError) {
                    uiState.update {
                        it.copy(snackbarState = ErrorSnackbarState(getString(Res.string.sync_failed)))
                    }
                }
            }
        }

        launchWithHandler(viewModelScope) {
            repository.updateFlow.collect { event ->
                when (event) {
                    // A null event clears the running task id, like SUCCESS and ERROR do. Event
                    // types other than TaskUpdateEvent are ignored.
                    null -> setTaskIdUpdateRunning(null)
                    is TaskUpdateEvent -> when (event.payload) {
                        TaskUpdatePhase.TASK_UPDATE_STARTED -> setTaskIdUpdateRunning(event.taskId)
                        TaskUpdatePhase.TASK_UPDATE_SUCCESS, TaskUpdatePhase.TASK_UPDATE_ERROR -> setTaskIdUpdateRunning(null)
                    }
                    else -> {}
                }
            }
        }

        launchWithHandler(viewModelScope) {
            // The cache update value itself is ignored. Every row is resolved again, so rows whose
            // cache has just appeared gain their texts.
            savedTaskIds.cacheUpdates.collect {
                uiState.update {
                    it.copy(
                        taskUiItems = resolveTaskUiItems(
                            uiState.value.taskUiItems,
                            tasksApi.value
                        )
                    )
                }
            }
        }

        launchWithHandler(viewModelScope) {
            // The build progress is passed through unchanged and replaces the previous value on
            // each emission.
            repository.buildProgress.collect { appTaskBuildProgress ->
                uiState.update { it.copy(appTaskBuildProgress = appTaskBuildProgress) }
            }
        }

        launchWithHandler(viewModelScope) {
            // Keeps bottomBarModules in step with the profile after the value seeded in the
            // initial state.
            settings.profileFlow.collect { config ->
                uiState.update { it.copy(bottomBarModules = config) }
            }
        }
    }

    /**
     * Each row is resolved in its own child coroutine. awaitAll returns results in input order. If
     * one resolution throws, coroutineScope cancels the others and rethrows to the caller.
     */
    private suspend fun resolveTaskUiItems(
        taskUiItems: StableList<TaskUiItem>,
        language: AppLanguage
    ): StableList<TaskUiItem> = coroutineScope {
        taskUiItems.map { async { resolveTaskUiItem(it, language) } }.awaitAll().toStableList()
    }

    suspend fun resolveTaskUiItem(taskUiItem: TaskUiItem, language: AppLanguage): TaskUiItem {
        // The cache key is appTaskId, the app task's row id, not taskId.
        val cacheInitFinished = savedTaskIds.taskCaches.containsKey(taskUiItem.appTaskId)
        // Texts can only be resolved once the task's cache is ready
        if (!cacheInitFinished) {
            // Only the flag is set here. Any texts resolved earlier stay on the row, and texts
            // never resolved stay null.
            return taskUiItem.copy(cacheInitFinished = cacheInitFinished)
        }
        // The resolver is per task, so the same unresolved text can resolve differently for each
        // task.
        val resolver = taskStore.resolverFor(taskUiItem.appTaskId)
        val resolvedTitle = resolver.resolve(taskUiItem.unresolvedTitle, null, language)
        val resolvedSubTitle = resolver.resolve(taskUiItem.unresolvedSubTitle, null, language)
        val creationDate = dateFormatter.formatTimestamp(taskUiItem.creationDateTimeStamp)
        return taskUiItem.copy(
            resolvedTitle = resolvedTitle,
            resolvedSubTitle = resolvedSubTitle,
            creationDate = creationDate,
            cacheInitFinished = cacheInitFinished
        )
    }

    /**
     * Null means that no task update is running.
     */
    private fun setTaskIdUpdateRunning(taskId: String?) {
        uiState.update { it.copy(taskIdUpdateRunning = taskId) }
    }

    fun onEvent(event: TaskUiEvent) {
        when (event) {
            is TaskSyncClicked -> {
                // When the current status is not started, the method calls
                // userPrefs.activate(true) and returns without launching the continuation.
                if (!repository.statusFlow.value.isStarted) {
                    userPrefs.activate(true)
                    return
                }
                launchWithHandler(viewModelScope) {
                    TaskSyncClickedContinuation()
                }
            }
            is OnTaskItemClicked -> {
                // This runs in viewModelScope, so it is cancelled if the screen's view model is
                // cleared before it finishes.
                launchWithHandler(viewModelScope) {
                    (TaskItemClickedContinuation(this@TasksViewModel, event, null) as suspend CoroutineScope.() -> Unit)(this)
                }
            }
            is OnDeleteTaskItemClicked -> {
                // This runs in applicationScope, so the delete keeps going after the screen goes
                // away.
                applicationScope.launchSafely {
                    DeleteTaskItemClickedContinuation(event)
                }
            }
            is SleepModeClicked -> {
                // This also runs in applicationScope, so switching sleep mode on is not cancelled if
                // the screen goes away mid-call.
                applicationScope.launchSafely {
                    SleepModeClickedContinuation()
                }
            }
            is OnBackClicked -> {
                // Navigation is kept as state: navigateTo holds the target until clearState sets
                // it back to null.
                setEffect(NavigateBackEvent)
            }
            is OnSettingsClicked -> {
                setEffect(CargoScreenInput.INSTANCE.toScreenTarget())
            }
            is OnNavigateTo -> {
                setEffect(
                    event.target
                )
            }
        }
    }

    /**
     * Last write wins. A second target set before clearState replaces the first, and the first is
     * never delivered.
     */
    fun setEffect(target: NavigationTarget) {
        uiState.update {
            it.copy(
                navigateTo = target
            )
        }
    }

    override fun clearState() {
        // Only the one-shot fields are reset. The rows, flags and progress are left as they are.
        uiState.update { it.copy(snackbarState = null, navigateTo = null) }
    }
}
