package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import work.ServiceController

internal class ServiceUploadStatesPeriodic(
    private val managerServiceUploadStates : ServiceController,
    serviceNotificationProvider: SyncApi,
    appContext: Context, workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    override val logTag: String get() = ServiceUploadStatesPeriodic::class.java.simpleName

    /**
     * Uses the same unique key as ServiceUploadStates.
     */
    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_STATES

    override suspend fun performWork(): Result {

        // The result does not depend on what start() does. Success is returned once it returns.
        managerServiceUploadStates.start()

        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.taskSync()
    }
}
