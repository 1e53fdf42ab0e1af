package app.start

import app.cash.sqldelight.async.coroutines.awaitAsList
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.chat2.ChatMessageRepository
import app.testing.composeRoots
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/**
 * The chat from the start (AppStartTest's steps): the login, the dashboard's Chat tab showing the seed's message from
 * dispatch (downloaded at the login) and marking it read at the backend stand-in; a typed message sent, shown and stored,
 * then sent by the chat upload worker (SendChatMessage at the stand-in) and its upload date stored; a message dispatch
 * writes afterwards, announced by a ProcessMessages poll message and its push, downloaded by the chat download the poll
 * starts, shown in the open chat and marked read. The chat's module bar opens another module.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as AppStartTest: the device's window
class ChatStartTest : WalkFromTheStart() {
    @Test
    fun aMessageIsSentAndDispatchsAnswerDownloadedShownAndRead() {
        val screens = walkScreens(
            "$SIGNED_IN;tap:Chat;type:Message=On my way;tap:>On my way;" +
                "backend:chatMessage=See you at noon;backend:pollMessage=poll-2;push:Action=ProcessMessages,Id=poll-2;wait:See you at noon"
        )
        assertTrue("the seed's message in the chat: ${screens["tap:Chat"]}", "Please call before arrival." in screens["tap:Chat"].orEmpty())
        val sent = screens["tap:>On my way"].orEmpty()
        assertTrue("the sent message shown, the field empty again: $sent", "On my way" in sent && "Message" in sent)

        // The stored message goes up with the chat upload, which stores its upload date.
        val messages = GlobalContext.get().get<ChatMessageRepository>().queries
        fun stored() = runBlocking { messages.selectChatMessageByRoomIdWithoutLimit().awaitAsList() }
        fun answer() = backend.chatMessages().singleOrNull { it["message"]?.jsonPrimitive?.content == "See you at noon" }
        fun readIds() = backend.readMarks.map { it["chatMessageId"]?.jsonPrimitive?.content }
        val end = System.currentTimeMillis() + 60_000
        idleUntil(end) { stored().single { it.message == "On my way" }.uploadDate != null && answer()?.get("objectId")?.jsonPrimitive?.content in readIds() }
        val mine = stored().single { it.message == "On my way" }
        assertTrue("its upload date stored: $mine", mine.uploadDate != null)
        val atBackend = backend.chatMessages().single { it["message"]?.jsonPrimitive?.content == "On my way" }
        assertEquals("sent under its own id by the user", listOf(mine.messageId, "user-1"),
            listOf(atBackend["objectId"]?.jsonPrimitive?.content, atBackend["sender"]?.jsonObject?.get("userId")?.jsonPrimitive?.content))

        // Dispatch's answer: the poll message acknowledged, the answer downloaded, stored and shown after the user's message.
        assertTrue("poll-2 acknowledged: ${backend.ackedPollMessages}", "poll-2" in backend.ackedPollMessages)
        val shown = screens["wait:See you at noon"].orEmpty()
        assertTrue("both messages shown: $shown", "On my way" in shown && "See you at noon" in shown)
        // The list is drawn from the bottom: the newest message on the screen, the earlier above it, each day's header above its messages.
        fun top(text: String): Float {
            fun find(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
                ?: n.children.firstNotNullOfOrNull(::find)
            return windowViews().flatMap(::composeRoots).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }.boundsInRoot.top
        }
        val screen = windowViews().first().height
        assertTrue("in order on the screen (${screen}px): ${listOf("Today", "On my way", "See you at noon").map { it to top(it) }}",
            top("Today") < top("On my way") && top("On my way") < top("See you at noon") && top("See you at noon") < screen)
        assertEquals("stored once", 1, stored().count { it.message == "See you at noon" })
        // Read marks for the seed's message and the answer, sent while the chat shows them.
        assertTrue("read marks: ${readIds()}", readIds().containsAll(listOf("task-1", answer()?.get("objectId")?.jsonPrimitive?.content)))
    }

    @Test
    fun theModuleBarOpensTheTours() {
        val screens = walkScreens("$SIGNED_IN;tap:Chat;tap:Tours")
        assertTrue("the chat's module bar: ${screens["tap:Chat"]}", "Tours" in screens["tap:Chat"].orEmpty())
        assertTrue("the tours' list: ${screens["tap:Tours"]}", "Delivery" in screens["tap:Tours"].orEmpty())
    }
}
