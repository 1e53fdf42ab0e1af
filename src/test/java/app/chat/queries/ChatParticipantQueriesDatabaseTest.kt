package app.chat.queries

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.testing.testDriver
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatParticipantQueriesDatabaseTest {
    @Test
    fun participantIsInsertedAndFoundByIdAndByUserThroughTheAppsRowMapper() {
        val driver = testDriver()
        val queries = ChatParticipantQueries(driver, ChatParticipant.IdHolder(EnumColumnAdapter(ChatParticipantType.values())))
        val created = Instant.fromEpochMilliseconds(1_700_000_000_000)
        runBlocking {
            queries.InsertChatParticipantQuery("cp-1", "site", "tenant", "u-7", null, "dispatch", "Anna", ChatParticipantType.USER,
                created, null) { it.getLong(0)!! }
                .execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        val mapper = ChatParticipantQueryMapper(queries) as (SqlCursor) -> ChatParticipant
        val expected = ChatParticipant("cp-1", "site", "tenant", "u-7", null, "dispatch", "Anna", ChatParticipantType.USER, created, null)
        assertEquals(expected, queries.SelectChatParticipantByIdQuery("cp-1", mapper).executeAsOne())
        assertEquals(listOf(expected), queries.SelectChatParticipantByUserIdQuery("u-7", mapper).executeAsList())
        assertEquals(0, queries.SelectChatParticipantByUserIdQuery(null, mapper).executeAsList().size)
        driver.close()
    }
}
