package app.start

import androidx.work.WorkManager
import app.auth.AuthSession2
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.navigation2.Tab
import app.navigation2.TaskNavigator
import app.navigation3.AboutScreenInput
import app.task3.TaskRepository
import app.testing.requeueUnbuiltTaskSync
import com.gartelix.app.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/**
 * A scanned LOGIN code signs the device in and lands on the dashboard: the app starts as the start command starts it
 * (AppApplicationAndroid, MainActivity on an M3 device), the scanner service's broadcast carries the backend stand-in's
 * LOGIN code, and the app's own chain (the login screen's scanner listener, the login scanner screen's view model, the
 * token call, the session store, the start routing) stores the tokens and opens the dashboard tab; the works queued at
 * the login then run: the task sync stores the seed's assigned tasks and the device information is uploaded.
 */
class ScanLoginTest : StartWithBackend() {
    @Test
    fun scannedLoginCodeSignsInAndOpensTheDashboard() {
        startOnTheLoginScreen()
        val navigator = GlobalContext.get().get<TaskNavigator>()
        assertEquals("the login screen first", AboutScreenInput.INSTANCE, navigator.backStack.lastOrNull())

        scanCode(backend.loginCode("LOGIN-TOKEN-1"))
        runUntil { navigator.tabState.value == Tab.DASHBOARD_TAB }

        val session = runBlocking { GlobalContext.get().get<AuthSession2>().fetchTokens() }
        assertTrue("tokens stored: $session", session != null && session.isComplete())
        assertEquals(backend.graphqlUrl.trimEnd('/') + "/", session!!.graphqlBaseUrl)
        assertTrue("logged in", runBlocking { GlobalContext.get().get<StartupSequence>().waitStep.get() })
        assertEquals("the dashboard tab", Tab.DASHBOARD_TAB, navigator.tabState.value)

        // The works the login queued run: the task sync stores the seed's assigned tasks, and the device-information
        // upload reaches the backend.
        val tasks = GlobalContext.get().get<TaskRepository>()
        val app = RuntimeEnvironment.getApplication()
        fun syncWorks() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncJob.TASK_SYNC.jobName).get()
        val assigned = listOf("task-1", "task-10", "task-20", "task-30", "task-40", "task-50", "task-70", "task-80")
        var requeued = false
        runUntil(120) {
            if (!requeued) requeued = requeueUnbuiltTaskSync(app)
            runBlocking { tasks.fetchTasks() }.size >= assigned.size && backend.calls.any { it.operationName == "MutationUpdateDeviceInfo" }
        }
        assertEquals("tasks stored by the sync (its works: ${syncWorks()})", assigned, runBlocking { tasks.fetchTasks() }.map { it.id }.sorted())
        assertTrue("device info uploaded: ${backend.calls.map { it.operationName }}", backend.calls.any { it.operationName == "MutationUpdateDeviceInfo" })
    }
}
