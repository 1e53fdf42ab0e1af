package work

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.task.AppContextProvider
import app.task2.TaskSyncJobProvider
import app.work.LoginStatusProvider
import com.gartelix.app.logic.services.types.ServiceLocationTracking
import com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic
import com.gartelix.app.logic.services.types.ServiceUploadFiles
import com.gartelix.app.logic.services.types.ServiceUploadStatesPeriodic
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

/**
 * The background services that run while a user is logged in: task sync, message polling, chat
 * download and upload, state and file uploads, cleanup, device information and location tracking.
 * The login screen stops them one by one when another user logs in.
 */
class ManagerCoreServices(
    private val loginStatus: LoginStatusProvider,
    private val pollMessages: PollMessagesScheduler,
    @JvmField val stateHolder: ServiceController,
    @JvmField val cleanup: CleanupScheduler,
    @JvmField val download: DownloadChatMessagesScheduler,
    @JvmField val upload: UploadChatMessagesWork,
    @JvmField val taskSync: TaskSyncJobProvider,
    private val preferences: StartupSequence,
    @JvmField val scope: CoroutineScope,
    @JvmField val deviceInfo: UploadDeviceInfoWork,
) {
    @JvmField
    val uploadFiles = UploadFilesWork()

    /** Starts the core services when the stored login flag says a user is logged in. */
    suspend fun startCoreServicesIfLoggedIn() {
        if (loginStatus.isLoggedIn()) {
            startCoreServices()
        }
    }

    /** Queues every core service; each one already queued or running is kept as it is. */
    fun startCoreServices() {
        Napier.log(LogLevel.INFO, null, null, "Starting core services")
        val context = AppContextProvider.getContext()
        val workManager = WorkManager.getInstance(context)
        taskSync.schedulePeriodic()
        PollMessagesScheduler.enqueue(false)
        download.enqueue()
        cleanup.enqueue()
        upload.enqueue(ExistingWorkPolicy.KEEP)
        workManager.enqueueUniqueWork(uploadFiles.workName.jobName, ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<ServiceUploadFiles>().build())
        workManager.enqueueUniquePeriodicWork(
            SyncJob.UPLOAD_STATES.periodicJobName, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<ServiceUploadStatesPeriodic>(15, TimeUnit.MINUTES).build(),
        )
        workManager.enqueueUniquePeriodicWork(
            deviceInfo.workName.periodicJobName, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<ServiceUploadDeviceInformationPeriodic>(15, TimeUnit.MINUTES).build(),
        )
        ContextCompat.startForegroundService(context, Intent(context, ServiceLocationTracking::class.java))
    }
}
