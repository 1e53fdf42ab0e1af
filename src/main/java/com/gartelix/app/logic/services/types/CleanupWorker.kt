package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.services.continuation.OldMessageCleaner

/**
 * Unique worker under SyncJob.CLEANUP that runs OldMessageCleaner once per execution.
 */
class CleanupWorker(
    private val cleanupWorkerRunner: OldMessageCleaner,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    workerParams: WorkerParameters,
) :
    GartelixUniqueCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams
    ) {

    private val workerName = "ServiceCleanup"

    override val logTag: String
        get() = workerName
    override val uniqueKey = SyncJob.CLEANUP

    override suspend fun performWork(): Result {
        cleanupWorkerRunner.runCleanup()
        // Success is reported whenever runCleanup returns. An exception from it is not caught
        // here.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.cleanup()
    }
}
