package work

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.location2.SyncJob
import app.task.AppContextProvider
import com.gartelix.app.logic.services.types.ServiceUploadStates
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the state upload (ServiceUploadStates, unique work UPLOAD_STATES): start queues a run after
 * the one already queued or running, so states saved while a run is under way are uploaded too;
 * stop cancels it and its periodic trigger (UPLOAD_STATES' periodic name, as the core services queue it). The
 * periodic worker and the element and action handlers start it.
 */
class ManagerServiceUploadStates : ServiceController {

    private val workName = SyncJob.UPLOAD_STATES

    private val mutex = Mutex()

    private val workManager: WorkManager
        get() = WorkManager.getInstance(AppContextProvider.getContext())

    override suspend fun start() {
        startService()
    }

    suspend fun startService() {
        mutex.withLock {
            val request = OneTimeWorkRequestBuilder<ServiceUploadStates>().build()
            workManager.enqueueUniqueWork(workName.jobName, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }

    override fun stop() {
        workManager.cancelUniqueWork(workName.jobName)
        workManager.cancelUniqueWork(workName.periodicJobName)
    }

    override fun observeState() {
    }
}
