package com.gartelix.app.logic.services.types

import androidx.work.CoroutineWorker
import app.sync.tasks.SyncJobType
import app.sync.tasks.UploadCategory
import app.testing.AppKoin
import app.testing.workerParameters
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import notificationkey.NotificationKeyHasher
import notificationkey.ServiceNotificationKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The log upload's foreground notification, as WorkManager asks the worker the app's Koin builds for it: the service
 * channel's notification under the log upload's key (not the delayed action's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UploadLogFilesForegroundTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theLogUploadRunsUnderItsOwnServiceNotification() {
        val started = AppKoin()
        // The manifest starts this provider in the app; the notification's title is read through it.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        val worker = KoinWorkerFactory().createWorker(started.app, ServiceUploadLogFiles::class.java.name, workerParameters()) as CoroutineWorker

        val foreground = runBlocking { worker.getForegroundInfo() }

        val logFilesKey = ServiceNotificationKey(SyncJobType.UPLOAD_LOG_FILES)
        assertEquals(NotificationKeyHasher(UploadCategory.SERVICE, logFilesKey).a(), foreground.notificationId)
        assertEquals("service", foreground.notification.channelId)
        started.scope.cancel()
        started.driver.close()
    }
}
