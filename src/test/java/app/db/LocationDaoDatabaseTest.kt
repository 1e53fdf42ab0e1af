package app.db

import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationDaoDatabaseTest {
    @Test
    fun oldestLocationsComeFirstAndDeletedOnesAreGone() {
        val driver = testDriver()
        val dao = LocationDao(driver, LocationFix.Companion())
        runBlocking {
            dao.insertLocation(5f, 120.0, Instant.fromEpochMilliseconds(2_000), 90f, 52.1, 4.3, 1.5f)
            dao.insertLocation(8f, 110.0, Instant.fromEpochMilliseconds(1_000), 180f, 52.0, 4.2, 0.5f)
        }
        val oldest = dao.SelectOldestLocationsWithLimit(1) { c ->
            listOf(c.getLong(0), c.getLong(3), c.getDouble(4), c.getDouble(5))
        }.executeAsList()
        assertEquals(listOf(listOf(2L, 1_000L, 180.0, 52.0)), oldest)

        runBlocking { dao.deleteLocations(arrayListOf("2")) }
        val left = dao.SelectOldestLocationsWithLimit(-1) { c -> c.getLong(0)!! }.executeAsList()
        assertEquals(listOf(1L), left)
        driver.close()
    }
}
