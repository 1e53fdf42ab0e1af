package app.uploads

import app.chat.upload.UploadPhase
import app.testing.testDriver
import app.upload.files.DirectoryCleanupPolicy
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
class UploadFileQueriesDatabaseTest {
    @Test
    fun pendingFilesQueueOldestFirstAndLeaveTheQueueAtTheRetryLimit() {
        val driver = testDriver()
        val queries = UploadFileQueries(
            driver,
            UploadStateAdapters(EnumColumnAdapter(UploadPhase.values()), EnumColumnAdapter(DirectoryCleanupPolicy.values())),
        )
        val newer = Instant.fromEpochMilliseconds(2_000)
        val older = Instant.fromEpochMilliseconds(1_000)
        val later = Instant.fromEpochMilliseconds(9_000)
        runBlocking {
            queries.insertOrReplaceUploadFile("el", "[]", "task", "b.jpg", "Pictures/b.jpg", "https://files/b",
                UploadPhase.PENDING, 0, 1, newer, later, DirectoryCleanupPolicy.KEEP)
            queries.insertOrReplaceUploadFile("el", "[]", "task", "a.jpg", "Pictures/a.jpg", "https://files/a",
                UploadPhase.PENDING, 0, 1, older, later, DirectoryCleanupPolicy.DELETE_IF_EMPTY)
        }
        val pending = queries.SelectOldestUploadFilesWithUploadPhaseAndLimitQuery { c -> c.getString(3)!! }
        assertEquals(listOf("a.jpg", "b.jpg"), pending.executeAsList())

        runBlocking {
            // With a limit of one retry: the first call counts, the second gives the file up.
            repeat(2) { queries.incrementRetryCounter(1, UploadPhase.RETRY_LIMIT_REACHED, "el", "[]", "task", "a.jpg", older) }
        }
        assertEquals(listOf("b.jpg"), pending.executeAsList())
        driver.close()
    }
}
