package app.ui.dashboard

import app.testing.initWorkManager
import androidx.work.WorkManager
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.AuthSessionStore
import app.dbupload.AppComponent
import app.logic.graphql.ApolloGraphqlService
import app.navigation.modules.AppModuleType
import app.location2.SyncJob
import app.task2.TaskSyncJobProvider
import androidx.work.WorkInfo
import app.testing.AppKoin
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import work.PollMessagesScheduler
import java.util.concurrent.Executor
import app.testing.AppKoinTest

/**
 * The dashboard of a signed-in user, its view model as the app's Koin builds it: the user read from the backend
 * stand-in gives the greeting's site and user name, the stored tasks give the module tiles' counts, and the
 * manual poll action enqueues the message poll. Opened with sleep mode off, it queues one task sync and leaves the
 * periodic task-sync trigger (queued at login) in place.
 */
class DashboardViewModelTest : AppKoinTest() {
    @Test
    fun showsTheUsersSiteAndModuleCountsAndEnqueuesAPoll() {
        val started = AppKoin()
        val koin = started.koin
        // The poll is only enqueued here: an executor that runs nothing keeps it queued.
        initWorkManager(started.app, Executor { })
        BackendStandIn.start().use { backend ->
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                koin.get<AuthSessionStore>().loginWithLoginToken("LOGIN-TOKEN-1", "device-1")
                koin.get<ApolloGraphqlService>().resetClientState()
                // Two orders and a task-update request.
                val dao = koin.get<AppComponent>().component.chatDao
                listOf("t-1" to listOf(), "t-2" to listOf(), "t-3" to listOf("taskUpdateRequest")).forEach { (id, tags) ->
                    dao.insertTask(id, "r-$id", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, tags)
                }
            }
        }
        // The periodic trigger as the core services queue it after a login.
        koin.get<TaskSyncJobProvider>().schedulePeriodic()
        val viewModel = koin.get<DashboardViewModel>()
        fun counts() = viewModel.state.value.appModuleUiItems.associate { it.appModuleType to it.badgeCount }
        repeat(250) {
            // The site name, the user line and the counts come from separate flows (on a slow machine, one after the other).
            if (viewModel.state.value.userSiteName.isNotEmpty() && viewModel.state.value.userName.isNotEmpty() && counts()[AppModuleType.ORDERS_MODULE] == 2L) return@repeat
            shadowOf(started.app.mainLooper).idle(); Thread.sleep(20)
        }
        assertEquals("Main yard", viewModel.state.value.userSiteName)
        val workManager = WorkManager.getInstance(started.app)
        fun works(name: String) = workManager.getWorkInfosForUniqueWork(name).get()
        for (i in 1..250) { if (works(SyncJob.TASK_SYNC.jobName).isNotEmpty()) break; shadowOf(started.app.mainLooper).idle(); Thread.sleep(20) }
        assertEquals(1, works(SyncJob.TASK_SYNC.jobName).size)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), works(SyncJob.TASK_SYNC.periodicJobName).map { it.state })
        // The second line: the user's asset (vehicle reference), not the site again.
        assertEquals("TRUCK-7", viewModel.state.value.userName)
        assertEquals(
            mapOf(AppModuleType.ORDERS_MODULE to 2L, AppModuleType.TASK_UPDATE_REQUESTS_MODULE to 1L, AppModuleType.CHAT_MODULE to 0L,
                AppModuleType.SWAP_BODY_MODULE to 0L, AppModuleType.YARD_REVISION_MODULE to 0L, AppModuleType.MOBILE_DISPATCHING_MODULE to 0L),
            counts(),
        )

        viewModel.onEvent(RefreshState.instance)
        val poll = WorkManager.getInstance(started.app).getWorkInfosForUniqueWork(PollMessagesScheduler.workName.jobName).get()
        assertEquals(1, poll.size)
        workManager.cancelAllWork().result.get() // the queued syncs and poll are not for the next test's WorkManager
        started.driver.close()
    }
}
