package app.dao.flow

import address.DataAddress
import address.LatLng
import address.MapMarkerItem
import app.dbupload.AppComponent
import app.rules.Stateful
import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressElementDaoTest {
    @Test
    fun anAddressElementIsStoredReadBackAndUpdatedInItsOwnColumns() {
        val driver = testDriver()
        val dao = AddressElementDAO(AppComponent(Stateful { driver }))
        val element = MapMarkerItem(DataAddress("Berlin", "DE", "Depot", "12", "Hauptstr.", "10115"), 50, LatLng(52.5f, 13.25f), true, false)
        element.elementId = "el-1"

        runBlocking { dao.insert(element) }
        val read = runBlocking { dao.getByElementIds(listOf("el-1")) }.single()
        assertEquals("el-1", read.elementId)
        assertEquals(element.address, read.address)
        assertEquals(listOf(50, 52.5f, 13.25f, true, false), listOf(read.accuracy, read.location!!.latitude, read.location!!.longitude, read.visible2, read.enabled3))

        element.address = DataAddress("Hamburg", "DE", "Hub", "3", "Kai", "20457")
        element.enabled3 = true
        runBlocking { dao.update(element) }
        val updated = runBlocking { dao.getByElementIds(listOf("el-1")) }.single()
        assertEquals(element.address, updated.address)
        assertEquals(true, updated.enabled3)
    }
}
