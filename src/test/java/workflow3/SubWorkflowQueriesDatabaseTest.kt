package workflow3

import app.codec3.StringCodec
import app.dbupload.JsonDecoder07
import app.dbupload.JsonEncoder07
import app.testing.testDriver
import app.workflow.RepeaterPath
import app.workflows.EquipmentRecord
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubWorkflowQueriesDatabaseTest {
    @Test
    fun subWorkflowIsInsertedItsStateUpdatedAndDeletedOnlyWithinItsAppTask() {
        val driver = testDriver()
        // The adapters as AppComponent builds them: repeater path as JSON, state by name.
        val queries = SubWorkflowQueries(
            driver,
            WorkflowAdapters(
                StringCodec<Any>(JsonDecoder07.INSTANCE as pt.Function1<String, Any>, JsonEncoder07.INSTANCE as pt.Function1<Any, String>),
                EnumColumnAdapter(EquipmentRecord.Status.values()),
            ),
        )
        runBlocking {
            queries.insert("sw-1", "at-1", "el-1", RepeaterPath(), "we-1", mapOf("k" to "v"), "wf-2", 4, true,
                EquipmentRecord.Status.PENDING, null, null)
            queries.updateState(EquipmentRecord.Status.DONE, "sw-1")
        }
        val read = { id: String ->
            queries.SubWorkflowGetQuery(id) { c -> c.getString(1) + "|" + c.getString(5) + "|" + c.getLong(7) + "|" + c.getString(9) }
                .executeAsOneOrNull()
        }
        assertEquals("at-1|{\"k\":\"v\"}|4|DONE", read("sw-1"))

        runBlocking { queries.deleteByAppTaskIdAndIds("at-other", listOf("sw-1")) }
        assertEquals("at-1|{\"k\":\"v\"}|4|DONE", read("sw-1"))
        runBlocking { queries.deleteByAppTaskIdAndIds("at-1", listOf("sw-1")) }
        assertEquals(null, read("sw-1"))
        driver.close()
    }
}
