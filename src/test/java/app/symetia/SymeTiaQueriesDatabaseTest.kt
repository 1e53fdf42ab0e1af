package app.symetia

import app.equipment2.EquipmentGroup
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
class SymeTiaQueriesDatabaseTest {
    @Test
    fun equipmentElementIsInsertedAndItsInputTypeUpdated() {
        val driver = testDriver()
        val queries = SymeTiaQueries(driver, SymeTiaKey.SymeTiaKeyHolder(EnumColumnAdapter(EquipmentGroup.values())))
        val first = EquipmentGroup.values().first()
        val last = EquipmentGroup.values().last()
        val read = { queries.SymeTiaByIdsQuery(listOf("eq-1")) { c -> c.getString(0) + "|" + c.getString(1) }.executeAsList() }
        runBlocking { queries.insertSymeTia(first, "eq-1") }
        assertEquals(listOf("eq-1|" + first.name), read())
        runBlocking { queries.updateSymeTia(last, "eq-1") }
        assertEquals(listOf("eq-1|" + last.name), read())
        driver.close()
    }
}
