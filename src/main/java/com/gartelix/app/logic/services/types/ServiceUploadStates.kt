package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.gartelix.app.log.Log2
import com.gartelix.app.log.LogLevel
import app.location2.SyncApi
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.upload.TaskStateUploader
import app.upload.UploadTaskProcessor

internal class ServiceUploadStates(
    private val taskStatesUploader: UploadTaskProcessor,
    private val statesUploader: TaskStateUploader,
    private val preferences: StartupSequence,
    serviceNotificationProvider: SyncApi,
    appContext: Context, workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    override val logTag: String get() = ServiceUploadStates::class.java.simpleName

    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_STATES

    override suspend fun performWork(): Result {
        // Logged before the waitStep check, so the message appears even when nothing is uploaded.
        Log2.log(LogLevel.INFO, msg = "Starting upload TaskStates and States.")
        if (preferences.waitStep.first()) {
            // Pending task states are uploaded before states, in sequence.
            taskStatesUploader.uploadAllPendingTasks()
            statesUploader.uploadAllStates()
        }

        // Success is returned in both branches, so a skipped run is not retried.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.taskSync()

    }
}
