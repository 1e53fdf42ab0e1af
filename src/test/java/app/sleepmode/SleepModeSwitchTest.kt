package app.sleepmode

import app.testing.workerParameters
import app.testing.initWorkManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.AuthSessionStore
import app.input2.OperatingSystem
import app.input2.PushType
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.model.forms.FormData
import app.navigation3.TaskType
import app.task2.TaskSyncPolicy
import app.tasks.ui.SleepModeClicked
import app.tasks.ui.TasksViewModel
import app.testing.AppKoin
import app.ui.dashboard.DashboardViewModel
import app.ui.dashboard.ReadyState
import backend.BackendStandIn
import com.gartelix.app.logic.services.task.TaskSyncServicePeriodic
import com.gartelix.app.logic.services.types.DownloadChatMessagesWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.parameter.parametersOf
import settings.SettingsProvider
import work.PollMessagesScheduler
import java.util.concurrent.Executor
import app.testing.setupComposeResources
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The sleep-mode switch, by the view models the app's Koin builds: the order list's button switches it on (the device is
 * reported inactive to the backend stand-in), and while it is on the periodic task-sync trigger queues no sync and the
 * chat download asks the backend nothing; the dashboard's wake button switches it off (the device reported active, the
 * message poll queued), after which both workers do their work again.
 */
class SleepModeSwitchTest : AppKoinTest() {
    @Test
    fun sleepModeOnSkipsTaskSyncAndChatDownloadAndOffWakesTheDevice() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        setupComposeResources()
        // Work is only queued here: an executor that runs nothing keeps it queued (earlier tests' work is dropped).
        initWorkManager(app, Executor { })
        val workManager = WorkManager.getInstance(app)
        workManager.run { cancelAllWork().result.get(); pruneWork().result.get() }
        fun queued(name: String) = workManager.getWorkInfosForUniqueWork(name).get().size
        val sleepMode = koin.get<StartupSequence>().loginStep
        BackendStandIn.start().use { backend ->
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                koin.get<AuthSessionStore>().loginWithLoginToken("LOGIN-TOKEN-1", "device-1")
                koin.get<ApolloGraphqlService>().resetClientState()
                koin.get<SettingsProvider>().getPushId().write("push-1")
                val device = FormData().apply {
                    label = "push-1"; subtitle = "Pixel"; hint = "PLAY_STORE"; source = OperatingSystem.ANDROID
                    value = "14"; title = "1.0"; action = PushType.FCM; required = true
                }
                assertTrue(koin.get<ApolloGraphqlService>().addDeviceInfo(device))
                sleepMode.set(false)
                // The login screen's last step: the user counts as logged in.
                koin.get<StartupSequence>().waitStep.set(true)
            }
            fun reportedActive() = backend.calls.lastOrNull { it.operationName == "MutationUpdateDeviceInfo" }
                ?.variables?.get("input")?.let { (it as kotlinx.serialization.json.JsonObject)["isAppActive"] }
            // A failed sync asks the periodic trigger for another run.
            koin.get<TaskSyncPolicy>().failed = true
            fun runWorkers() = runBlocking {
                for (worker in listOf(TaskSyncServicePeriodic::class.java, DownloadChatMessagesWorker::class.java)) {
                    val made = KoinWorkerFactory().createWorker(app, worker.name, workerParameters()) as com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
                    assertEquals(ListenableWorker.Result.success(), made.doWork())
                }
            }

            val tasks = koin.get<TasksViewModel> { parametersOf(TaskType.ORDERS_TYPE) }
            tasks.onEvent(SleepModeClicked)
            started.waitFor { reportedActive() == JsonPrimitive(false) }
            assertEquals(true, runBlocking { sleepMode.first() })
            assertEquals(JsonPrimitive(false), reportedActive())
            runWorkers()
            assertEquals(0, queued(SyncJob.TASK_SYNC.jobName))
            assertEquals(0, backend.calls.count { it.operationName == "QueryChatMessages" })

            val dashboard = koin.get<DashboardViewModel>()
            dashboard.onEvent(ReadyState.instance)
            // The poll is queued after the device info's answer.
            started.waitFor { reportedActive() == JsonPrimitive(true) && queued(PollMessagesScheduler.workName.jobName) == 1 }
            assertEquals(false, runBlocking { sleepMode.first() })
            assertEquals(JsonPrimitive(true), reportedActive())
            assertEquals(1, queued(PollMessagesScheduler.workName.jobName))
            runWorkers()
            assertEquals(1, queued(SyncJob.TASK_SYNC.jobName))
            assertTrue(backend.calls.any { it.operationName == "QueryChatMessages" })
        }
        started.close()
    }

}
