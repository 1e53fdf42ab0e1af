package app.stepper2

import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StepperPageEntryUserDataQueriesDatabaseTest {
    @Test
    fun userDataIsInsertedUpdatedFoundByStepperAndDeleted() {
        val driver = testDriver()
        val queries = StepperPageEntryUserDataQueries(driver)
        val row = { c: app.cash.sqldelight.db.SqlCursor -> c.getString(0) + "|" + c.getBoolean(1) + "|" + c.getString(2) }
        runBlocking {
            queries.insert(null, "first note", "e-1")
            queries.update(true, "done", "e-1")
            queries.insert(false, "other", "e-2")
        }
        assertEquals("e-1|true|done", queries.StepperPageEntryUserDataByIdQuery("e-1", row).executeAsOne())
        assertEquals(2, queries.StepperPageEntryUserDataByIdsQuery(arrayListOf("e-1", "e-2"), row).executeAsList().size)

        runBlocking { queries.deleteById("e-1") }
        assertEquals(listOf("e-2|false|other"), queries.StepperPageEntryUserDataByIdsQuery(arrayListOf("e-1", "e-2"), row).executeAsList())
        driver.close()
    }
}
