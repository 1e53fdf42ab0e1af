package app.chat

import app.testing.initWorkManager
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.chat2.ChatMessageRepository
import app.logic.actions.StartupSequence
import app.testing.AppKoin
import app.testing.setupComposeResources
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.parametersOf
import kotlin.time.Instant
import app.testing.waitFor
import app.testing.AppKoinTest
import app.testing.screenTexts
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.composeRoots
import org.robolectric.Robolectric

/**
 * The chat's view model as the app's Koin modules build it: a typed message is sent (stored for the
 * upload worker, the field cleared) and the chat's new messages are marked read and their read
 * receipts reach the backend stand-in. The chat's screen shows progress while its messages load and,
 * over no messages, says there are none.
 */
class ChatSendTest : AppKoinTest() {
    @Test
    fun sendsAMessageAndMarksTheChatRead() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        setupComposeResources() // the list's date labels
        // The view model schedules the chat download when it is created.
        initWorkManager(app)
        val room = "00000000-0000-0000-0000-000000000000"
        BackendStandIn.start().use { backend ->
            val messages = koin.get<ChatMessageRepository>().queries
            runBlocking {
                started.signIn(backend)
                koin.get<StartupSequence>().step1.set("user-1")
                // The dispatcher's message, downloaded and not read yet.
                messages.insertChatMessage("task-1", "1", null, "en", "Please call before arrival.", false, Instant.parse("2026-01-02T07:05:00Z"), null, null, false, "dispatcher-1", room, null, false)
            }
            val viewModel = koin.get<ChatViewModel> { parametersOf(ChatScreenInputData()) }
            fun stored() = runBlocking { messages.selectChatMessageByRoomIdWithoutLimit().awaitAsList() }

            viewModel.uiState.value.currentMessage.real.edit { append("On my way") }
            viewModel.handleEvent(ChatEventSend)
            // The field is cleared after the message is stored (on a slow machine, later than the store).
            started.waitFor { stored().size == 2 && viewModel.uiState.value.currentMessage.real.text.isEmpty() }
            val sent = stored().single { it.messageId != "task-1" }
            assertEquals(listOf("On my way", "user-1", room, null), listOf(sent.message, sent.senderId, sent.roomId, sent.uploadDate))
            assertEquals("", viewModel.uiState.value.currentMessage.real.text.toString())
            // The list shows it as sent by the user, after the dispatcher's message.
            started.waitFor { viewModel.stateFlow.value.chatMessages.orEmpty().size == 2 }
            assertEquals(listOf("Please call before arrival." to false, "On my way" to true), viewModel.stateFlow.value.chatMessages.orEmpty().map { it.message to it.sentByMe })

            // The screen marks the chat read while it shows unread messages.
            runBlocking { viewModel.markAllMessagesAsReadAndUpload() }
            assertEquals(listOf(true, true), stored().map { it.isRead })
            assertEquals(listOf("task-1"), backend.readMarks.map { it["chatMessageId"].toString().trim('"') })
        }
        started.close()
    }

    @Test
    fun anEmptyChatSaysSo() {
        val started = AppKoin()
        setupComposeResources()
        initWorkManager(started.app)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ChatScreen(started.koin.get()) }
        // The first frame (laid out here: the scaffold composes its slots when measured), before the load's list reaches
        // the main thread: a progress indicator, gone once loaded.
        activity.window.decorView.run { measure(exactly(480), exactly(800)); layout(0, 0, 480, 800) }
        assertTrue("progress while loading", loading(activity))
        started.waitFor { "Chat no chats yet" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Chat no chats yet" in screenTexts(activity))
        assertFalse("no progress once loaded", loading(activity))
        started.close()
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    private fun loading(activity: ComponentActivity): Boolean {
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null || node.children.any(::shows)
        return composeRoots(activity.window.decorView).any { shows(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
}
