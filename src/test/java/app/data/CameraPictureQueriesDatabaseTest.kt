package app.data

import app.cash.sqldelight.db.QueryResult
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
class CameraPictureQueriesDatabaseTest {
    @Test
    fun pictureIsInsertedRenamedReadThroughTheAppsMapperAndDeleted() {
        val driver = testDriver()
        val queries = CameraPictureQueries(driver, CameraPicture.CameraPictureKey())
        val taken = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val later = Instant.fromEpochMilliseconds(1_700_000_500_000)
        val id = runBlocking {
            queries.InsertQuery("a.jpg", taken, "cam-1") { it.getLong(0)!! }
                .execute { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }.await()
        }
        runBlocking { queries.updateById("b.jpg", later, id) }
        assertEquals(listOf(CameraPicture(id, "b.jpg", later, "cam-1")), queries.getByElementId("cam-1").executeAsList())

        runBlocking { queries.delete(id) }
        assertEquals(0, queries.getByElementId("cam-1").executeAsList().size)
        driver.close()
    }
}
