package app.task2

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.location2.SyncJob
import app.task.AppContextProvider
import com.gartelix.app.logic.services.task.TaskSyncServicePeriodic
import com.gartelix.app.logic.services.task.TaskSyncWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the task sync: the periodic trigger ([schedulePeriodic], queued with the core services) and a single
 * run ([activate]; the first commit's callers name it setEnabled too, with the same started-by-user flag).
 */
class TaskSyncJobProvider {
    @JvmField
    val workerType: SyncJob = SyncJob.TASK_SYNC

    private val workManager: WorkManager
        get() = WorkManager.getInstance(AppContextProvider.getContext())

    /** Queues the periodic task-sync trigger (kept if already queued). */
    fun schedulePeriodic() {
        val request = PeriodicWorkRequestBuilder<TaskSyncServicePeriodic>(15, TimeUnit.MINUTES).build()
        workManager.enqueueUniquePeriodicWork(workerType.periodicJobName, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** Queues one task sync; a run already queued or running is kept. */
    fun activate(startedByUser: Boolean) {
        val request = OneTimeWorkRequestBuilder<TaskSyncWorker>()
            .setInputData(workDataOf("started_by_user" to startedByUser))
            .build()
        workManager.enqueueUniqueWork(workerType.jobName, ExistingWorkPolicy.KEEP, request)
    }
}
