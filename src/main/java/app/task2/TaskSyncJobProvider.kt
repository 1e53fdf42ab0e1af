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
 * Schedules the task sync: the periodic trigger ([setEnabled]) and a single run ([activate]).
 */
class TaskSyncJobProvider {
    @JvmField
    val workerType: SyncJob = SyncJob.TASK_SYNC

    private val workManager: WorkManager
        get() = WorkManager.getInstance(AppContextProvider.getContext())

    /** Switches the periodic task-sync trigger on (kept if already queued) or off. */
    fun setEnabled(enabled: Boolean) {
        if (enabled) {
            val request = PeriodicWorkRequestBuilder<TaskSyncServicePeriodic>(15, TimeUnit.MINUTES).build()
            workManager.enqueueUniquePeriodicWork(workerType.periodicJobName, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(workerType.periodicJobName)
        }
    }

    /** Queues one task sync; a run already queued or running is kept. */
    fun activate(startedByUser: Boolean) {
        val request = OneTimeWorkRequestBuilder<TaskSyncWorker>()
            .setInputData(workDataOf("started_by_user" to startedByUser))
            .build()
        workManager.enqueueUniqueWork(workerType.jobName, ExistingWorkPolicy.KEEP, request)
    }
}
