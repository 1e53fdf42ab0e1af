package workflow3

import app.codec3.StringCodec
import app.dbupload.JsonDecoder19
import app.dbupload.JsonEncoder19
import app.testing.testDriver
import app.workflows.DataTranslation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkflowQueriesDatabaseTest {
    @Test
    fun workflowNoTaskUsesIsDeletedOnceItsLastUseIsOlderThanTheCutoff() {
        val driver = testDriver()
        // The translations codec as AppComponent builds it.
        val queries = WorkflowQueries(
            driver,
            Workflow.WorkflowAdapter(StringCodec<Any>(JsonDecoder19.INSTANCE as pt.Function1<String, Any>, JsonEncoder19.INSTANCE as pt.Function1<Any, String>)),
        )
        val translations = listOf(DataTranslation("de", mapOf("title" to "Abholung")))
        runBlocking {
            queries.insert("wf-1", 3, false, true, true, "pickup", "Pickup", null, listOf("a"),
                Instant.fromEpochMilliseconds(1_000), translations as List<String>)
            queries.setLastUsedTimestamp(Instant.fromEpochMilliseconds(5_000), "wf-1", 3)
        }
        val row = queries.WorkflowByIdAndVersionQuery("wf-1", 3) { c -> c.getString(8) + "|" + c.getLong(9) + "|" + c.getString(10) }
            .executeAsOne()
        assertEquals("[\"a\"]|5000|[{\"language\":\"de\",\"translations\":{\"title\":\"Abholung\"}}]", row)

        runBlocking { queries.deleteWorkflowsUsedBeforeTimestampWithNoTask(Instant.fromEpochMilliseconds(4_000)) }
        assertEquals(1, queries.WorkflowExistsQuery("wf-1", 3) { c -> c.getLong(0)!! }.executeAsList().size)
        runBlocking { queries.deleteWorkflowsUsedBeforeTimestampWithNoTask(Instant.fromEpochMilliseconds(6_000)) }
        assertEquals(0, queries.WorkflowExistsQuery("wf-1", 3) { c -> c.getLong(0)!! }.executeAsList().size)
        driver.close()
    }
}
