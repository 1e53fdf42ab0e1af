package app.queries

import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LinkQueriesDatabaseTest {
    @Test
    fun linkInsertedThroughGeneratedQueryIsReadBack() {
        // Opened as DatabaseModule opens it: the schema creates the tables of a new file.
        val driver = testDriver()
        val queries = LinkQueries(driver)
        runBlocking { queries.insertLink("link-1", "https://example.org/manual", true) }
        val rows = queries.LinkGetByIdsQuery(listOf("link-1")) { c ->
            Triple(c.getString(0), c.getString(1), c.getBoolean(2))
        }.executeAsList()
        assertEquals(listOf(Triple("link-1", "https://example.org/manual", true)), rows)
        driver.close()
    }
}
