package app.renlelin

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.codec3.StringCodec
import app.data.bindings.CargoRowMapper
import app.dbupload.JsonDecoder17
import app.dbupload.JsonDecoder21
import app.dbupload.JsonEncoder21
import app.dbupload.JsonEncoder22
import app.delivery.model.ElementType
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
class RenleLinBarcodeStateQueriesDatabaseTest {
    @Test
    fun barcodeStateIsInsertedUpdatedAndReadBackThroughTheAppsBinderAndRowMapper() {
        val driver = testDriver()
        // The adapters as AppComponent builds them.
        val queries = RenleLinBarcodeStateQueries(
            driver,
            BarcodeState.BarcodeStateRowHolder(
                EnumColumnAdapter(ElementType.values()),
                StringCodec<Any>(JsonDecoder17.INSTANCE as pt.Function1<String, Any>, JsonEncoder21.INSTANCE as pt.Function1<Any, String>),
                StringCodec<Any>(JsonDecoder21.INSTANCE as pt.Function1<String, Any>, JsonEncoder22.INSTANCE as pt.Function1<Any, String>),
            ),
        )
        val visible = ResolvableBoolean("{{showDamaged}}", true)
        val ignore = ResolvableBoolean(null, false)
        val type = ElementType.values().first()
        val id = runBlocking {
            queries.BarcodeStateInsertQuery("damaged", "Damaged", type, null, null, null, "el-1", "D1", visible, ignore) { it.getLong(0)!! }
                .execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        runBlocking { queries.update("damaged", "Damaged box", type, "sw-1", 2, true, "D1", visible, ignore, id) }
        val rows = queries.BarcodeStateElementIdsSelectQuery(listOf("el-1", "el-2"), CargoRowMapper(queries) as (SqlCursor) -> BarcodeState)
            .executeAsList()
        assertEquals(listOf(BarcodeState(id, "damaged", "Damaged box", type, "sw-1", 2, true, "el-1", "D1", visible, ignore)), rows)
        driver.close()
    }
}
