package app.queries

import app.input.DataElementUserInputType
import app.testing.testDriver
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserInputQueriesDatabaseTest {
    @Test
    fun userInputInsertedAndUpdatedThroughQueriesIsReadBack() {
        val driver = testDriver()
        // The input type adapter as AppComponent builds it.
        val queries = UserInputQueries(driver, DatabaseHolder2(EnumColumnAdapter(DataElementUserInputType.values())))
        runBlocking {
            queries.insertUserInput("input-1", null, "Weight", "kg", "0", DataElementUserInputType.NUMBER, true, false)
            queries.updateUserInput("12", "Weight", "kg", "0", "input-1", DataElementUserInputType.NUMBER, true, true)
        }
        val rows = queries.userInputByIds(listOf("input-1", "input-2")) { id, type, value, required, readOnly, label, _, _ ->
            listOf(id, type, value, required, readOnly, label)
        }.executeAsList()
        assertEquals(listOf(listOf("input-1", DataElementUserInputType.NUMBER, "12", true, true, "Weight")), rows)
        driver.close()
    }
}
