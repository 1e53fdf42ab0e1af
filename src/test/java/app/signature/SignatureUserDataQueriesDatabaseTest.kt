package app.signature

import app.testing.testDriver
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignatureUserDataQueriesDatabaseTest {
    @Test
    fun signeeIsStoredUpdatedAndDeletedWithItsFileDate() {
        val driver = testDriver()
        val queries = SignatureUserDataQueries(driver, SignatureUserData.Companion())
        val row = { id: String ->
            queries.SelectByIdQuery(id) { c -> listOf(c.getString(0), c.getString(1), c.getString(2), c.getLong(3)) }
                .executeAsOneOrNull()
        }
        runBlocking { queries.insert("sig-1", "Ada Lovelace", "en", Instant.fromEpochMilliseconds(1_000L)) }
        assertEquals(listOf("sig-1", "Ada Lovelace", "en", 1_000L), row("sig-1"))

        runBlocking { queries.update("Grace Hopper", "de", Instant.fromEpochMilliseconds(2_500L), "sig-1") }
        assertEquals(listOf("sig-1", "Grace Hopper", "de", 2_500L), row("sig-1"))

        assertEquals(1L, runBlocking { queries.delete("sig-1") })
        assertEquals(null, row("sig-1"))
        driver.close()
    }
}
