package app.start

import android.content.Intent
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.auth.AuthSession2
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.navigation2.Tab
import app.navigation2.TaskNavigator
import app.navigation3.AboutScreenInput
import app.polling.DelayedNotifier
import app.task3.TaskRepository
import app.testing.requeueUnbuiltTaskSync
import backend.BackendStandIn
import com.gartelix.app.android.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowChoreographer

/**
 * A scanned LOGIN code signs the device in and lands on the dashboard: the app starts as the start command starts it
 * (AppApplicationAndroid, MainActivity on an M3 device), the scanner service's broadcast carries the backend stand-in's
 * LOGIN code, and the app's own chain (the login screen's scanner listener, the login scanner screen's view model, the
 * token call, the session store, the start routing) stores the tokens and opens the dashboard tab; the works queued at
 * the login then run: the task sync stores the seed's assigned task and the device information is uploaded.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ScanLoginTest {
    private val backend = BackendStandIn.start()

    @After
    fun tearDown() {
        stopKoin()
        backend.close()
    }

    @Test
    fun scannedLoginCodeSignsInAndOpensTheDashboard() {
        ShadowBuild.setBrand("M3")
        ShadowBuild.setModel("M3")
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // WorkManager keeps its instance in statics, which outlive an earlier test's application in this JVM: dropped, so
        // this start's application sets up its own (with the app's Koin worker factory).
        listOf("sDefaultInstance", "sDelegatedInstance").forEach { name ->
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val app = RuntimeEnvironment.getApplication()
        // Android names an application's process after its package unless the manifest says otherwise; Robolectric leaves
        // the name empty, and WorkManager (which runs its works only in the app's own process) then never starts them.
        app.applicationInfo.processName = app.packageName
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = GlobalContext.get().get<TaskNavigator>()
        // The login screen, once shown, listens to the app's scan notifier (its scanner listener).
        val notifier = GlobalContext.get().get<DelayedNotifier>()
        runUntil { navigator.backStack.lastOrNull() == AboutScreenInput.INSTANCE && notifier.listener != null }
        assertEquals("the login screen first", AboutScreenInput.INSTANCE, navigator.backStack.lastOrNull())

        app.sendBroadcast(Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", backend.loginCode("LOGIN-TOKEN-1")))
        runUntil { navigator.tabState.value == Tab.DASHBOARD_TAB }

        val session = runBlocking { GlobalContext.get().get<AuthSession2>().fetchTokens() }
        assertTrue("tokens stored: $session", session != null && session.isComplete())
        assertEquals(backend.graphqlUrl.trimEnd('/') + "/", session!!.graphqlBaseUrl)
        assertTrue("logged in", runBlocking { GlobalContext.get().get<StartupSequence>().waitStep.get() })
        assertEquals("the dashboard tab", Tab.DASHBOARD_TAB, navigator.tabState.value)

        // The works the login queued run: the task sync stores the seed's assigned tasks, and the device-information
        // upload reaches the backend.
        val tasks = GlobalContext.get().get<TaskRepository>()
        fun syncWorks() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncJob.TASK_SYNC.jobName).get()
        var requeued = false
        runUntil(120) {
            if (!requeued) requeued = requeueUnbuiltTaskSync(app)
            runBlocking { tasks.fetchTasks() }.size >= 4 && backend.calls.any { it.operationName == "MutationUpdateDeviceInfo" }
        }
        assertEquals("tasks stored by the sync (its works: ${syncWorks()})", listOf("task-1", "task-10", "task-20", "task-30"), runBlocking { tasks.fetchTasks() }.map { it.id }.sorted())
        assertTrue("device info uploaded: ${backend.calls.map { it.operationName }}", backend.calls.any { it.operationName == "MutationUpdateDeviceInfo" })
    }

    /** Runs the main looper in 100 ms steps (background work goes on meanwhile) until [done] or [seconds] have passed. */
    private fun runUntil(seconds: Int = 60, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }
}
