package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.elementlist.tallato.ServiceUploadDatabaseSupplier
import app.location2.SyncApi
import app.location2.SyncJob
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.dbupload.DatabaseUploader
import app.workflow3.WorkflowListLoader

class ServiceUploadDatabaseFile(
    private val databaseFileUploader: DatabaseUploader,
    private val downloadPollMessages: WorkflowListLoader,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    @JvmField val workerParams: WorkerParameters,
) :
    GartelixUniqueCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams
    ) {

    private val workerName = "ServiceUploadDatabaseFile"

    override val logTag: String
        get() = workerName
    override val uniqueKey = SyncJob.UPLOAD_DATABASE_FILE

    /**
     * Built on first access, then reused for the lifetime of this worker instance.
     */
    private val lazyPollList by lazy {
        @Suppress("UNCHECKED_CAST")
        ServiceUploadDatabaseSupplier(1, this).invoke() as List<String>
    }

    override suspend fun performWork(): Result {
        // The upload runs before the poll messages are acknowledged. If uploadDatabase throws,
        // fetchAll is never reached.
        databaseFileUploader.uploadDatabase()

        val pollList = lazyPollList
        downloadPollMessages.fetchAll(pollList)

        // Success is reported once both calls return, with no check of their outcome.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadDatabaseFile()
    }
}
