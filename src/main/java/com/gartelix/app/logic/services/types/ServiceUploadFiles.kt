package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.upload.TaskUploadDependencies
import app.upload.UploadFilesCoroutine
import kotlinx.coroutines.withContext

internal class ServiceUploadFiles(
    private val preferences: StartupSequence,
    private val uploaderFiles: TaskUploadDependencies,
    serviceNotificationProvider: SyncApi,
    appContext: Context, workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    override val logTag: String get() = ServiceUploadFiles::class.java.simpleName

    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_FILES

    override suspend fun performWork(): Result {
        if (preferences.waitStep.first()) {
            // The upload runs on the dispatcher taken from uploaderFiles.logger, and performWork
            // suspends until it finishes.
            withContext(uploaderFiles.logger.ioDispatcher) {
                UploadFilesCoroutine(uploaderFiles)(this)
            }
        }
        // Reported as success whether the upload ran or was skipped by waitStep, so neither case
        // is retried.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.downloadChatMessages()
    }
}
