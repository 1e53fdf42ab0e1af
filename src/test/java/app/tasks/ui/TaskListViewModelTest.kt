package app.tasks.ui

import androidx.work.WorkManager
import app.cash.sqldelight.db.QueryResult
import app.location2.SyncJob
import app.task.AppContextProvider
import app.dbupload.AppComponent
import app.navigation2.ScreenTarget
import app.navigation3.ElementListScreenInput
import app.navigation3.TaskType
import app.repository2.AppTaskCacheInitAction
import app.sync.TaskRunner
import app.testing.AppKoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import ui.snackbar.InfoSnackbarState
import workflowstatus.StatusType
import workflowstatus.WorkflowStatus
import app.testing.waitFor
import app.testing.initWorkManager
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * The task list of one module, by the view model its Koin definition builds: a stored swap-body task shown (an order
 * is not), opened as its app task's element list, and deleted (flagged, it leaves the list; its task marked done and the
 * clean-up queued); the sync button with no sync running queues a task sync started by the user, with one running
 * shows that a data update is in progress.
 */
class TaskListViewModelTest : AppKoinTest() {
    @Test
    fun showsOpensAndDeletesTheTasksOfItsType() {
        val started = AppKoin()
        val koin = started.koin
        val db = koin.get<AppComponent>().component
        fun insert(id: String, taskId: String, tags: List<String>) = runBlocking {
            db.chatDao.insertTask(id, taskId, "Swap", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, tags)
        }
        insert("app-1", "remote-1", listOf("tallaTo"))
        insert("app-2", "remote-2", listOf())
        runBlocking { AppTaskCacheInitAction(koin.get()).invoke() }

        val viewModel = koin.get<TasksViewModel> { parametersOf(TaskType.SWAP_BODY_TYPE) }
        started.waitFor { viewModel.uiStateFlow.value.taskUiItems.singleOrNull()?.cacheInitFinished == true }
        val item = viewModel.uiStateFlow.value.taskUiItems.single()
        assertEquals("app-1" to "remote-1", item.appTaskId to item.taskId)
        assertTrue(item.cacheInitFinished)

        viewModel.onEvent(OnTaskItemClicked(item))
        started.waitFor { viewModel.uiStateFlow.value.navigateTo != null }
        assertEquals("app-1", ((viewModel.uiStateFlow.value.navigateTo as ScreenTarget).navKey as ElementListScreenInput).appTaskId)

        // The works are only queued: an executor that runs nothing.
        AppContextProvider.application = started.app
        initWorkManager(started.app, java.util.concurrent.Executor { })
        fun queued(job: SyncJob) = WorkManager.getInstance(started.app).getWorkInfosForUniqueWork(job.jobName).get().size
        started.driver.execute(null, "INSERT INTO Task (id) VALUES ('remote-1')", 0)
        viewModel.onEvent(OnDeleteTaskItemClicked(item))
        started.waitFor { viewModel.uiStateFlow.value.taskUiItems.isEmpty() && queued(SyncJob.CLEANUP) == 1 }
        val flagged = started.driver.executeQuery(null, "SELECT id FROM AppTask WHERE scheduledForDeletion = 1", { c -> c.next(); QueryResult.Value(c.getString(0)) }, 0).value
        assertEquals("app-1", flagged)
        // The task itself marked done at the deletion (DeleteTaskItemClickedContinuation), the clean-up queued.
        val completed = started.driver.executeQuery(null, "SELECT completionDate FROM Task WHERE id = 'remote-1'", { c -> c.next(); QueryResult.Value(c.getLong(0)) }, 0).value
        assertTrue("completion date $completed, clean-up queued", completed != null && queued(SyncJob.CLEANUP) == 1)

        viewModel.onEvent(TaskSyncClicked)
        assertEquals(1, queued(SyncJob.TASK_SYNC))
        // Tapped while a sync runs: the snackbar saying so (TaskSyncClickedContinuation).
        setupComposeResources()
        koin.get<TaskRunner>().status.value = WorkflowStatus(StatusType.STARTED, false, false)
        viewModel.onEvent(TaskSyncClicked)
        started.waitFor { viewModel.uiStateFlow.value.snackbarState != null }
        assertEquals("Data update in progress", (viewModel.uiStateFlow.value.snackbarState as? InfoSnackbarState)?.message)
        WorkManager.getInstance(started.app).cancelAllWork().result.get() // not for the next test's WorkManager
        started.close()
    }
}
