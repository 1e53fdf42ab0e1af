package app.welnetix

import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TallaToQueriesDatabaseTest {
    @Test
    fun swapBodyIsInsertedAndUpdatedThroughTheAppsBinders() {
        val driver = testDriver()
        val queries = TallaToQueries(driver, TallaTo.Companion())
        val row = { id: String ->
            queries.GetByIdsQuery(listOf(id)) { c ->
                TallaTo(c.getString(0)!!, c.getString(1), c.getBoolean(2)!!, c.getString(3), c.getBoolean(4)!!, c.getString(5),
                    c.getLong(6)!!.toInt(), c.getLong(7)!!.toInt(), c.getString(8)!!)
            }.executeAsOne()
        }
        runBlocking { queries.insertTallaTo(1, 2, "tt-1", "st-9", "WB-123", "rx", "pics/tt-1", false, true) }
        assertEquals(TallaTo("tt-1", "st-9", false, "WB-123", true, "rx", 1, 2, "pics/tt-1"), row("tt-1"))

        runBlocking { queries.updateTallaTo(0, 3, "tt-1", "st-9", "WB-456", null, "pics/tt-1", true, false) }
        assertEquals(TallaTo("tt-1", "st-9", true, "WB-456", false, null, 0, 3, "pics/tt-1"), row("tt-1"))
        assertEquals(listOf("tt-1"), queries.GetIdsByStorageIdQuery("st-9") { c -> c.getString(0)!! }.executeAsList())
        driver.close()
    }
}
