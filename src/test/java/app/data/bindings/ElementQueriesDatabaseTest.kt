package app.data.bindings

import app.codec3.EnumListConverter
import app.elements3.DataElementSystemStateTag
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.testing.testDriver
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElementQueriesDatabaseTest {
    @Test
    fun elementIsStoredWithItsEnumsByNameAndDeletedWithItsSubWorkflow() {
        val driver = testDriver()
        // The adapters in the order AppComponent builds them.
        val refs = Element.ElementRefs(
            EnumColumnAdapter(DataElementUiType.values()),
            EnumColumnAdapter(ElementType.values()),
            EnumColumnAdapter(DataSiwdTheme.values()),
            EnumColumnAdapter(FabActionType.values()),
            EnumColumnAdapter(StackingStrategyType.values()),
            EnumListConverter(EnumColumnAdapter(DataElementSystemStateTag.values())),
        )
        val queries = ElementQueries(driver, refs)
        val done = Instant.fromEpochMilliseconds(1_650_000_000_000)
        runBlocking {
            queries.insert(
                "el-1", "wf-el-1", "[]", 3, "task-1", "sub-1", null,
                DataElementUiType.ELEMENT, ElementType.CAMERA, "Pictures", null, null, null, null, done,
                true, true, null, null, false, false, null, true, false, null, null, null, null, null,
                null, 7, mapOf("order" to "4711"), null,
            )
        }
        val row = queries.SelectElementByIdQuery("el-1") { c ->
            listOf(c.getString(7), c.getString(8), c.getString(9), c.getLong(14), c.getString(31))
        }.executeAsOne()
        assertEquals(listOf("ELEMENT", "CAMERA", "Pictures", done.toEpochMilliseconds(), "{\"order\":\"4711\"}"), row)

        runBlocking { queries.deleteByAppTaskIdSubWorkflowIds("task-1", listOf("sub-1")) }
        assertEquals(null, queries.SelectElementByIdQuery("el-1") { c -> c.getString(0)!! }.executeAsOneOrNull())
        driver.close()
    }
}
