package app.db.queries

import app.action.Action
import app.codec3.StringCodec
import app.dbupload.JsonDecoder06
import app.dbupload.JsonEncoder11
import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionQueriesDatabaseTest {
    @Test
    fun actionInsertedThroughGeneratedQueryIsReadBackByTrigger() {
        val driver = testDriver()
        // The Action codec as AppComponent builds it.
        val queries = ActionQueriesImpl(
            driver,
            AdapterHolder(StringCodec<Any>(JsonDecoder06.INSTANCE as pt.Function1<String, Any>, JsonEncoder11.INSTANCE as pt.Function1<Any, String>)),
        )
        val action = Action.Item.TitleItem("action-1", "element-2", "", false, "Loaded")
        runBlocking { queries.insertAction("action-1", action, "trigger-1", "element-2", null, false) }
        val rows = queries.ActionsByTriggerIdsQuery(listOf("trigger-1", "trigger-9")) { c ->
            c.getString(0) to queries.queries.adapter.decoder.invoke(c.getString(1)!!)
        }.executeAsList()
        assertEquals(listOf("trigger-1" to action), rows)
        val byId = queries.ActionByIdQuery("action-1", "trigger-1", "element-2") { c -> c.getString(0)!! }.executeAsList()
        assertEquals(1, byId.size)
        driver.close()
    }
}
