package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.workflow3.ChatMessagesDownloader
import kotlinx.coroutines.flow.first

class DownloadChatMessagesWorker(
    private val preferences: StartupSequence,
    private val chatMessagesDownloader: ChatMessagesDownloader,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    workerParams: WorkerParameters,
) :
    GartelixUniqueCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams
    ) {

    private val workerName = "DownloadChatMessagesWorker"

    override val logTag: String
        get() = workerName
    override val uniqueKey = SyncJob.DOWNLOAD_CHAT_MESSAGES

    /**
     * loginStep and waitStep are read fresh on each run.
     */
    override suspend fun performWork(): Result {
        val sleepMode = preferences.loginStep.first()
        // When loginStep is true, nothing is downloaded and waitStep is never read.
        if (sleepMode) {
            return Result.success()
        }

        val waitMode = preferences.waitStep.first()
        // Messages are downloaded only when waitStep is true. Every path returns success, so a
        // skipped download is not retried.
        if (waitMode) {
            chatMessagesDownloader.downloadMessages()
        }

        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadDeviceInformation()
    }
}
