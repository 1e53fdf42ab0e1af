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
class StepperPageQueriesDatabaseTest {
    @Test
    fun pagesAreStoredAndReadBackPerStepperThroughTheAppsRowMapper() {
        val driver = testDriver()
        val queries = StepperPageQueries(driver)
        runBlocking {
            queries.insert("p-1", "st-1", "start", "Start", "Scan the first box", 0)
            queries.insert("p-2", "st-1", "end", "End", "Sign", 1)
            queries.insert("p-3", "st-2", "only", "Only", "", 0)
        }
        val pages = queries.StepperPageByStepperIdsQuery(listOf("st-1"), StepperQueryMapper(0) as (app.cash.sqldelight.db.SqlCursor) -> StepperPage)
            .executeAsList()
        assertEquals(
            listOf(
                StepperPage("p-1", "st-1", "start", "Start", "Scan the first box", 0),
                StepperPage("p-2", "st-1", "end", "End", "Sign", 1),
            ),
            pages,
        )
        driver.close()
    }
}
