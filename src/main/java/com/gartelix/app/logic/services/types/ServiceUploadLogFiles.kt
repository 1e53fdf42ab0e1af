package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cargo.ui.UploadCountAction
import app.elementlist.tallato.ServiceUploadLogSupplier
import app.location2.SyncApi
import app.location2.SyncJob
import app.logging.LogUploader
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.workflow3.WorkflowListLoader

internal class ServiceUploadLogFiles(
    private val logFilesUploader: LogUploader,
    private val downloadPollMessages: WorkflowListLoader,
    serviceNotificationProvider: SyncApi,
    appContext: Context, @JvmField val workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    /**
     * Both values are read from inputData on first access, so nothing is parsed until performWork
     * uses them.
     */
    @Suppress("UNCHECKED_CAST")
    private val logFileListProvider: List<String> by lazy { ServiceUploadLogSupplier(1, this).invoke() as List<String> }
    private val maxFileCountProvider: Int by lazy { UploadCountAction(1, this).invoke() as Int }

    override val logTag: String get() = ServiceUploadLogFiles::class.java.simpleName

    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_LOG_FILES

    /**
     * This worker has no waitStep gate and runs on every invocation.
     */
    override suspend fun performWork(): Result {
        logFilesUploader.uploadLogFiles(maxFileCountProvider)
        // Runs after the log upload. Neither call's outcome changes the result.
        downloadPollMessages.fetchAll(logFileListProvider)

        return Result.success()
    }

    // SyncApi's names are not its jobs': the log upload's notification (UPLOAD_LOG_FILES) stands under
    // pollMessages(); uploadLogFiles() builds the delayed action's.
    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.pollMessages()
    }
}
