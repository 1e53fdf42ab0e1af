package app.queries

import app.cash.sqldelight.db.QueryResult
import app.codec3.StringCodec
import app.dbupload.JsonDecoder01
import app.dbupload.JsonDecoder23
import app.dbupload.JsonEncoder01
import app.dbupload.JsonEncoder02
import app.elements3.DataSiwdTheme
import app.resolvable.ResolvableBoolean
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
class ChoiceItemQueriesDatabaseTest {
    @Test
    fun choiceItemIsInsertedReadByElementAndUpdatedThroughTheAppsBindersAndMapper() {
        val driver = testDriver()
        // The adapters as AppComponent builds them: theme by name, enabled/visible as JSON.
        val queries = ChoiceItemQueries(
            driver,
            ChoiceItem.ChoiceItemAdapters(
                EnumColumnAdapter(DataSiwdTheme.values()),
                StringCodec<Any>(JsonDecoder23.INSTANCE as pt.Function1<String, Any>, JsonEncoder01.INSTANCE as pt.Function1<Any, String>),
                StringCodec<Any>(JsonDecoder01.INSTANCE as pt.Function1<String, Any>, JsonEncoder02.INSTANCE as pt.Function1<Any, String>),
            ),
        )
        val enabled = ResolvableBoolean("{{canPick}}", true)
        val visible = ResolvableBoolean(null, true)
        val id = runBlocking {
            queries.ChoiceItemInsertQuery(
                true, enabled, "k1", "First", false, DataSiwdTheme.CARD_INFO, visible, "el-1",
            ) { it.getLong(0)!! }.execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        runBlocking {
            queries.ChoiceItemInsertQuery(
                false, enabled, "k2", "Other", false, DataSiwdTheme.CARD, visible, "el-2",
            ) { it.getLong(0)!! }.execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        val read = queries.ChoiceItemByElementIdsQuery(listOf("el-1"), ContactItemMapper(queries) as (app.cash.sqldelight.db.SqlCursor) -> ChoiceItem).executeAsList()
        assertEquals(listOf(ChoiceItem(id, true, enabled, "k1", "First", false, DataSiwdTheme.CARD_INFO, visible, "el-1")), read)

        runBlocking { queries.update(false, enabled, "k1b", true, DataSiwdTheme.PLAIN, visible, id) }
        val updated = queries.ChoiceItemByElementIdsQuery(listOf("el-1"), ContactItemMapper(queries) as (app.cash.sqldelight.db.SqlCursor) -> ChoiceItem).executeAsOne()
        assertEquals(ChoiceItem(id, false, enabled, "k1b", "First", true, DataSiwdTheme.PLAIN, visible, "el-1"), updated)
        driver.close()
    }
}
