package app.queries

import app.cash.sqldelight.db.QueryResult
import app.codec3.StringCodec
import app.dbupload.JsonDecoder02
import app.dbupload.JsonDecoder03
import app.dbupload.JsonEncoder03
import app.dbupload.JsonEncoder04
import app.resolvable.ResolvableInteger
import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgressItemQueriesDatabaseTest {
    @Test
    fun progressItemIsInsertedAndUpdatedWithItsResolvableValues() {
        val driver = testDriver()
        // The codecs as AppComponent builds them.
        val queries = ProgressItemQueries(
            driver,
            ProgressItem.ProgressItemAdapters(
                StringCodec<Any>(JsonDecoder02.INSTANCE as pt.Function1<String, Any>, JsonEncoder03.INSTANCE as pt.Function1<Any, String>),
                StringCodec<Any>(JsonDecoder03.INSTANCE as pt.Function1<String, Any>, JsonEncoder04.INSTANCE as pt.Function1<Any, String>),
            ),
        )
        val max = ResolvableInteger("{{packages}}", 10)
        val actual = ResolvableInteger(null, 3)
        val id = runBlocking {
            queries.ProgressItemInsertQuery("Packages", max, 1, actual, "el-1") { it.getLong(0)!! }
                .execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        runBlocking { queries.update("Loaded", max, 2, actual, id) }
        val row = queries.ProgressItemByElementIdsQuery(listOf("el-1")) { c ->
            ProgressItem(c.getLong(0)!!, c.getString(1)!!, queries.mapper.idAdapter.decoder.invoke(c.getString(2)!!) as ResolvableInteger,
                c.getLong(3)!!.toInt(), queries.mapper.titleAdapter.decoder.invoke(c.getString(4)!!) as ResolvableInteger, c.getString(5)!!)
        }.executeAsOne()
        assertEquals(ProgressItem(id, "Loaded", max, 2, actual, "el-1"), row)
        driver.close()
    }
}
