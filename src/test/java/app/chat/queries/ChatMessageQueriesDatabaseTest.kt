package app.chat.queries

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatMessageQueriesDatabaseTest {
    @Test
    fun downloadedMessagesAreStoredMarkedReadAndGiveTheRoomsLatestDate() {
        val driver = testDriver()
        val queries = ChatMessageQueries(driver, ChatMessage.Companion())
        val room = "00000000-0000-0000-0000-000000000000"
        val first = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val second = Instant.fromEpochMilliseconds(1_700_000_060_000)
        runBlocking {
            assertNull(queries.selectLatestMessageCreationDateByRoomId(room).awaitAsOne().creationDate)
            queries.insertChatMessage("m-1", "1", null, "en", "Please call", false, first, null, first, false, "dispatcher-1", room, null, false)
            queries.insertChatMessage("m-2", "2", null, "en", "On my way", true, second, null, null, false, "user-1", room, null, false)

            assertEquals("Please call", queries.selectChatMessageById("m-1").awaitAsOne().message)
            assertNull(queries.selectChatMessageById("m-3").awaitAsOneOrNull())
            assertEquals(second, queries.selectLatestMessageCreationDateByRoomId(room).awaitAsOne().creationDate)
            assertEquals(listOf("m-2"), queries.selectChatMessagesWithoutUploadDate().awaitAsList().map { it.messageId })

            assertEquals(2L, queries.updateChatMessagesIsRead(room))
            assertEquals(listOf("m-1", "m-2"), queries.selectReadChatMessagesByRoomId(room).awaitAsList().map { it.messageId }.sorted())
        }
        driver.close()
    }
}
