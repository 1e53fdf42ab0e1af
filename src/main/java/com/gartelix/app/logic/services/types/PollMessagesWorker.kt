package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.services.continuation.PollMessagesCoroutine
import app.services.continuation.ServiceDependencies

class PollMessagesWorker(
    private val pollMessagesWorkerRunner: ServiceDependencies,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    workerParams: WorkerParameters,
) :
    GartelixUniqueCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams
    ) {

    private val workerName = "ServicePollMessages"

    override val logTag: String
        get() = workerName
    override val uniqueKey = SyncJob.POLL_MESSAGES

    override suspend fun performWork(): Result {
        // A missing or non-Boolean "started_by_user" entry is treated as false.
        val startedByUser =
            inputData.keyValueMap["started_by_user"] as? Boolean ?: false
        // Unlike TaskSyncWorker, no retry flag is derived here. startedByUser goes to runAndReport
        // unchanged.
        pollMessagesWorkerRunner.repository.runAndReport(
            startedByUser,
            PollMessagesCoroutine(pollMessagesWorkerRunner)
        )
        // Success is reported once runAndReport returns, whatever the poll produced.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadChatMessages()
    }
}
