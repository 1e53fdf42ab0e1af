package app.data

import app.testing.testDriver
import camera.CameraQuality
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraQueriesDatabaseTest {
    @Test
    fun cameraElementIsInsertedAndUpdatedThroughTheAppsBinders() {
        val driver = testDriver()
        val queries = CameraQueries(driver, Camera.CameraDriverHolder(EnumColumnAdapter(CameraQuality.values())))
        val first = CameraQuality.values().first()
        val last = CameraQuality.values().last()
        val row = { id: String ->
            queries.GetByIdQuery(id) { c -> listOf(c.getString(0), c.getString(1), c.getLong(2), c.getLong(3), c.getString(4)) }.executeAsOne()
        }
        runBlocking { queries.insert("cam-1", first, 1, 5, "pics/cam-1") }
        assertEquals(listOf("cam-1", first.name, 1L, 5L, "pics/cam-1"), row("cam-1"))

        runBlocking { queries.update(last, 2, 8, "pics/cam-1b", "cam-1") }
        assertEquals(listOf("cam-1", last.name, 2L, 8L, "pics/cam-1b"), row("cam-1"))
        assertEquals(1, queries.GetByIdsQuery(listOf("cam-1", "cam-x")) { c -> c.getString(0)!! }.executeAsList().size)
        driver.close()
    }
}
