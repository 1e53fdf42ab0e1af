package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.debuginfo.CombinedParams
import app.location2.SyncApi
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.workflow3.WorkflowListLoader
import kotlinx.coroutines.flow.first

internal class ServiceUploadDebugInfo(
    private val debugInfoProvider: CombinedParams,
    private val remoteDataRepository : ApolloGraphqlService,
    private val downloadPollMessages: WorkflowListLoader,
    private val preferences: StartupSequence,
    serviceNotificationProvider: SyncApi,
    appContext: Context, workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    override val logTag: String get() = ServiceUploadDebugInfo::class.java.simpleName

    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_DEBUG_INFO

    override suspend fun performWork(): Result {
        // Gated on the first value of waitStep. When it is false, nothing is sent and the job
        // still reports success, so it is not retried.
        return if (preferences.waitStep.first()) {
            // ids from the worker's input data (UploadDebugInfoScheduler's "MESSAGE_IDS"), empty if
            // none were given
            val ids = inputData.getStringArray("MESSAGE_IDS")?.toList() ?: emptyList()

            val combinedParams = debugInfoProvider.build()

            val result = remoteDataRepository.sendDebugInfo(combinedParams)

            // Runs whether or not sendDebugInfo succeeded, so the ids are fetched even after a
            // failed upload.
            downloadPollMessages.fetchAll(ids)

            // Only the sendDebugInfo outcome decides the result. fetchAll has no effect on it.
            if (result) Result.success() else Result.failure()
        } else {
            Result.success()
        }
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadFiles()
    }
}
