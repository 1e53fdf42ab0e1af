package app.queries

import app.testing.testDriver
import app.ui.state.StateType
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StateQueriesDatabaseTest {
    @Test
    fun stateInsertedAndUpdatedThroughGeneratedQueriesIsReadBack() {
        val driver = testDriver()
        // The state type adapter as AppComponent builds it.
        val queries = StateQueries(driver, DatabaseHolder(EnumColumnAdapter(StateType.values())))
        runBlocking {
            queries.insertState("state-1", "Waiting", StateType.SIMPLE)
            queries.insertState("state-2", "Other", StateType.SIMPLE)
        }
        val last = StateType.values().last()
        runBlocking { queries.updateState("Done", "state-1", last) }
        val rows = queries.stateByIds(listOf("state-1")) { id, type, text -> Triple(id, type, text) }.executeAsList()
        assertEquals(listOf(Triple("state-1", last, "Done")), rows)
        driver.close()
    }
}
