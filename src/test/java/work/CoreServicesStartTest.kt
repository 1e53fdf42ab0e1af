package work

import android.content.ComponentName
import app.testing.initWorkManager
import androidx.work.WorkManager
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.preferences.BooleanPreference
import app.testing.AppKoin
import com.gartelix.app.logic.services.types.ServiceLocationTracking
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import app.testing.AppKoinTest

/**
 * The core services App.onCreate starts (CoreServicesIfLoggedInCoroutine), through ManagerCoreServices as the app's
 * Koin builds it: nothing is queued while no user is logged in; once one is, every core worker is queued under its
 * unique name and the location service is started.
 */
class CoreServicesStartTest : AppKoinTest() {
    @Test
    fun queuesTheCoreWorkersOnlyWhenLoggedIn() {
        val started = AppKoin()
        val app = started.app
        // One WorkManager per test (its instance is static and outlives the test's application; its work table is
        // shared within the run, so what earlier tests queued is dropped).
        initWorkManager(app)
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val services = started.koin.get<ManagerCoreServices>()
        val names = SyncJob.values().flatMap { listOf(it.jobName, it.periodicJobName) }
        fun queued() = names.filter { WorkManager.getInstance(app).getWorkInfosForUniqueWork(it).get().isNotEmpty() }

        runBlocking { services.startCoreServicesIfLoggedIn() }
        assertEquals(emptyList<String>(), queued())

        runBlocking {
            (started.koin.get<StartupSequence>().waitStep as BooleanPreference).set(true)
            services.startCoreServicesIfLoggedIn()
        }
        assertEquals(
            listOf("UploadStatesPeriodic", "UploadFiles", "Cleanup", "DownloadChatMessages", "UploadChatMessages", "PollMessages",
                "TaskSyncPeriodic", "UploadDeviceInformationPeriodic"),
            queued(),
        )
        assertEquals(ComponentName(app, ServiceLocationTracking::class.java), shadowOf(app).nextStartedService.component)
        started.close()
    }
}
