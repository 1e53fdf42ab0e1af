package com.gartelix.app.logic.services.types

import android.app.NotificationManager
import app.testing.initWorkManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.chat2.ChatMessageRepository
import app.logic.actions.StartupSequence
import app.testing.AppKoin
import app.testing.runWorker
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * The chat download worker as the app's Koin builds it: nothing is fetched in sleep mode or while logged
 * out; logged in, the backend stand-in's chat message is stored in the chat room and a chat notification
 * with its text is posted.
 */
class DownloadChatMessagesWorkerTest : AppKoinTest() {
    @Test
    fun downloadsTheChatMessagesOnlyWhenLoggedInAndAwake() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        setupComposeResources()
        // The worker asks WorkManager whether its job already runs elsewhere.
        initWorkManager(app)
        val preferences = koin.get<StartupSequence>()
        val messages = koin.get<ChatMessageRepository>().queries
        fun stored() = runBlocking { messages.selectChatMessageByRoomIdWithoutLimit().awaitAsList() }
        BackendStandIn.start().use { backend ->
            runBlocking {
                started.signIn(backend)
                preferences.step1.set("user-1")
                preferences.loginStep.set(true)
                preferences.waitStep.set(true)
            }
            // Sleep mode, then logged out: the worker ends without a call.
            assertEquals(ListenableWorker.Result.success(), runWorker(app, DownloadChatMessagesWorker::class.java))
            runBlocking { preferences.loginStep.set(false); preferences.waitStep.set(false) }
            assertEquals(ListenableWorker.Result.success(), runWorker(app, DownloadChatMessagesWorker::class.java))
            assertEquals(emptyList<String>(), backend.calls.map { it.operationName })
            assertEquals(emptyList<Any>(), stored())

            runBlocking { preferences.waitStep.set(true) }
            assertEquals(ListenableWorker.Result.success(), runWorker(app, DownloadChatMessagesWorker::class.java))
            val message = stored().single()
            assertEquals(listOf("task-1", "Please call before arrival.", "dispatcher-1", false), listOf(message.messageId, message.message, message.senderId, message.isRead))
            shadowOf(app.mainLooper).idle()
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("chat", posted.channelId)
            assertEquals("Please call before arrival.", shadowOf(posted).contentText)
        }
        started.close()
    }
}
