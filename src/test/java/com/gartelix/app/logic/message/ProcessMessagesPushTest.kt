package com.gartelix.app.logic.message

import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.Authenticator
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import app.testing.AppKoin
import app.testing.awaitFinished
import backend.BackendStandIn
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * A ProcessMessages push handed to the app's receiver, with the app's Koin modules and WorkManager with Koin's worker
 * factory: the poll runs and acknowledges the backend's message, whose ProcessMessages action syncs the tasks and
 * downloads the chat, and the new chat message is posted as a notification.
 */
class ProcessMessagesPushTest : AppKoinTest() {
    @Test
    fun aProcessMessagesPushSyncsAndPostsTheChatMessage() {
        val started = AppKoin()
        val koin = started.koin
        setupComposeResources()
        WorkManagerImpl.setDelegate(WorkManagerImpl(started.app, Configuration.Builder().setWorkerFactory(KoinWorkerFactory())
            .setDefaultProcessName(android.app.Application.getProcessName()).build()))
        val receiver = Robolectric.buildService(MessageReceiverFirebase::class.java).create()
        BackendStandIn.start().use { backend ->
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                koin.get<Authenticator>().loginWithLoginToken("LOGIN-TOKEN-1", "device-1")
                // Logged in, as the dashboard (OverviewViewModel) stores it once the session is checked.
                koin.get<StartupSequence>().waitStep.set(true)
            }

            FirebaseMessaging.getInstance().deliver(RemoteMessage("push-1", System.currentTimeMillis(), null, mapOf("Action" to "ProcessMessages", "Id" to "poll-1")))
            awaitFinished(SyncJob.POLL_MESSAGES)
            awaitFinished(SyncJob.DOWNLOAD_CHAT_MESSAGES)
            awaitFinished(SyncJob.TASK_SYNC)

            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("poll-1"), backend.ackedPollMessages)
            assertEquals(true, backend.calls.any { it.operationName == "QueryChatMessages" })
            val posted = shadowOf(started.app.getSystemService(NotificationManager::class.java)).allNotifications.single { it.channelId == "chat" }
            assertEquals("Please call before arrival.", shadowOf(posted).contentText)
        }
        receiver.destroy()
        started.driver.close()
    }
}
