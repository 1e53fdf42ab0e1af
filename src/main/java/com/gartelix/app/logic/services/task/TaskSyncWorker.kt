package com.gartelix.app.logic.services.task

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import com.gartelix.app.logging.Log2
import com.gartelix.app.logic.services.base.GartelixUniqueLongCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.task2.SyncAssignedTasksLambda
import app.task2.TaskSyncer
import app.workflow3.WorkflowLoader2
import ww.a_2

class TaskSyncWorker(
    private val taskSyncRunner: TaskSyncer,
    private val workflowLoader: WorkflowLoader2,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    workerParams: WorkerParameters,
) :
    GartelixUniqueLongCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams
    ),
    a_2 {

    private val workerName = "TaskSyncWorker"

    override val logTag: String
        get() = workerName

    /**
     * Returned as a raw literal equal to 1 shl 30.
     */
    override fun foregroundServiceType(): Int {
        // ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        return 1073741824
    }

    override fun f(): vw.a_2 {
        return a_2.a_3.a()
    }

    override val uniqueKey = SyncJob.TASK_SYNC

    override suspend fun performWork(): Result {
        // A missing or non-Boolean "started_by_user" entry counts as false, the scheduled case.
        val startedByUser =
            inputData.keyValueMap["started_by_user"] as? Boolean ?: false
        // User-started syncs run without retry. Only scheduled ones pass withRetry = true to
        // SyncAssignedTasksLambda.
        val withRetry = !startedByUser

        Log2.i("Synchronizing assigned tasks, withRetry = $withRetry.")
        taskSyncRunner.localStore.runAndReport(
            startedByUser,
            SyncAssignedTasksLambda(
                taskSyncRunner,
                withRetry,
                workflowLoader
            )
        )
        // Success is reported once runAndReport returns. Retrying is driven by withRetry inside the
        // lambda, not by Result.retry().
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadDebugInfo()
    }
}
