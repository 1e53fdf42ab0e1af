package com.gartelix.app.logic.services.types

import androidx.work.CoroutineWorker
import app.sync.tasks.SyncJobType
import app.sync.tasks.UploadCategory
import app.testing.AppKoin
import app.testing.workerParameters
import kotlinx.coroutines.runBlocking
import notificationkey.NotificationKeyHasher
import notificationkey.ServiceNotificationKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * The log upload's foreground notification, as WorkManager asks the worker the app's Koin builds for it: the service
 * channel's notification under the log upload's key (not the delayed action's).
 */
class UploadLogFilesForegroundTest : AppKoinTest() {
    @Test
    fun theLogUploadRunsUnderItsOwnServiceNotification() {
        val started = AppKoin()
        setupComposeResources()
        val worker = KoinWorkerFactory().createWorker(started.app, ServiceUploadLogFiles::class.java.name, workerParameters()) as CoroutineWorker

        val foreground = runBlocking { worker.getForegroundInfo() }

        val logFilesKey = ServiceNotificationKey(SyncJobType.UPLOAD_LOG_FILES)
        assertEquals(NotificationKeyHasher(UploadCategory.SERVICE, logFilesKey).a(), foreground.notificationId)
        assertEquals("service", foreground.notification.channelId)
        started.close()
    }
}
