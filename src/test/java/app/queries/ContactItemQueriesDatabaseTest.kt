package app.queries

import app.cash.sqldelight.db.QueryResult
import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactItemQueriesDatabaseTest {
    @Test
    fun contactItemIsInsertedUpdatedAndReadPerContact() {
        val driver = testDriver()
        val queries = ContactItemQueries(driver)
        val id = runBlocking {
            queries.ContactItemInsertQuery("c-1", "Office", "PHONE", "+49 30 1234") { it.getLong(0)!! }
                .execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        runBlocking { queries.ContactItemInsertQuery("c-2", "Mail", "EMAIL", "a@b.c") { it.getLong(0)!! }
            .execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await() }
        runBlocking { queries.updateContactItem("Office", "MOBILE", "+49 170 1", id) }
        val rows = queries.ContactItemByContactIdsQuery(listOf("c-1")) { c ->
            listOf(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4))
        }.executeAsList()
        assertEquals(listOf(listOf(id, "Office", "MOBILE", "+49 170 1", "c-1")), rows)
        driver.close()
    }
}
