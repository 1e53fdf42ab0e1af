package com.gartelix.app.logic.services.task

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import com.gartelix.app.logging.Log2
import app.logic.actions.StartupSequence
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.task2.TaskSyncJobProvider
import app.task2.TaskSyncPolicy
import kotlinx.coroutines.flow.first

/**
 * Periodic trigger that starts a task sync only when TaskSyncPolicy reports a run is needed.
 */
class TaskSyncServicePeriodic(
    private val preferences: StartupSequence,
    private val taskSyncServiceManager: TaskSyncJobProvider,
    private val taskSyncRunNeededProvider: TaskSyncPolicy,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    workerParams: WorkerParameters,
) :
    GartelixUniqueCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams,
    ) {

    private val workerName = "TaskSyncServicePeriodic"

    override val logTag: String
        get() = workerName
    override val uniqueKey = SyncJob.TASK_SYNC

    override suspend fun performWork(): Result {
        val runNeeded = taskSyncRunNeededProvider.runNeeded
        // Here the value of loginStep is treated as sleep mode.
        val sleepMode = preferences.loginStep.first()

        Log2.i("TaskSyncServicePeriodic: runNeeded = $runNeeded, sleepMode = $sleepMode")

        // Both conditions must hold to activate. Success is returned either way, so a skipped run
        // is not retried.
        if (runNeeded && !sleepMode) {
            taskSyncServiceManager.activate(false)
        }
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadDebugInfo()
    }
}
