package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification
import app.upload.UploadAllChatMessagesCoroutine
import app.upload.UploadDependencies
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 *  Uploads chat messages.
 */
internal class UploadChatMessagesWorker(
    private val preferences: StartupSequence,
    private val chatMessagesUploader: UploadDependencies,
    serviceNotificationProvider: SyncApi,
    appContext: Context, workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    override val logTag: String get() = UploadChatMessagesWorker::class.java.simpleName

    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_CHAT_MESSAGES

    override suspend fun performWork(): Result {

        // Chat messages are only uploaded when the first value of waitStep is true.
        if (preferences.waitStep.first()) {
            // Switches to the io dispatcher from chatMessagesUploader.logger for the upload, and
            // performWork waits for it to finish.
            withContext(chatMessagesUploader.logger.ioDispatcher) {
                UploadAllChatMessagesCoroutine(chatMessagesUploader).uploadAllChatMessages()
            }
        }

        // Success in both branches, so a skipped upload is not retried.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadDeviceInformation()
    }
}
