package app.db.queries

import app.codec3.StringCodec
import app.dbupload.JsonDecoder14
import app.dbupload.JsonDecoder15
import app.dbupload.JsonEncoder15
import app.dbupload.JsonEncoder16
import app.resolvable.ResolvableBoolean
import app.testing.testDriver
import app.workflow.RepeaterPath
import app.workflow.trigger.TriggerType
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TriggerQueriesDatabaseTest {
    @Test
    fun triggerInsertedThroughGeneratedQueryIsReadBackByAppTask() {
        val driver = testDriver()
        // The adapters as AppComponent builds them: trigger type, repeater path, condition.
        val queries = TriggerQueriesImpl(
            driver,
            QueryAdapters(
                EnumColumnAdapter(TriggerType.values()),
                StringCodec<Any>(JsonDecoder15.INSTANCE as pt.Function1<String, Any>, JsonEncoder16.INSTANCE as pt.Function1<Any, String>),
                StringCodec<Any>(JsonDecoder14.INSTANCE as pt.Function1<String, Any>, JsonEncoder15.INSTANCE as pt.Function1<Any, String>),
            ),
        )
        runBlocking {
            queries.insertTrigger(
                "trigger-1", "element-1", "wf-element-1", null, RepeaterPath(),
                TriggerType.GLOBAL_SCAN, ResolvableBoolean("{{scan.ok}}", true), "task-1",
            )
        }
        val rows = queries.TriggerByAppTaskIdQuery("task-1") { c ->
            listOf(c.getString(0), c.getString(1), queries.queries.enumAdapter.decode(c.getString(5)!!), c.getString(7))
        }.executeAsList()
        assertEquals(listOf(listOf("trigger-1", "element-1", TriggerType.GLOBAL_SCAN, "task-1")), rows)
        val condition = queries.TriggerGetQuery("trigger-1") { c ->
            queries.queries.actionAdapter.decoder.invoke(c.getString(6)!!)
        }.executeAsOne()
        assertEquals(ResolvableBoolean("{{scan.ok}}", true).toString(), condition.toString())
        driver.close()
    }
}
