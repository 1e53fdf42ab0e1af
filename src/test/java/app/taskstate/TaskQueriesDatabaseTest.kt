package app.taskstate

import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskQueriesDatabaseTest {
    @Test
    fun taskIsStoredUpdatedAndDeletedThroughTheAppsBindersAndRowMapper() {
        val driver = testDriver()
        val queries = TaskQueries(driver, Task.TaskCompanion())
        val done = Instant.fromEpochMilliseconds(1_700_000_000_000)
        runBlocking {
            queries.insertOrReplaceTask("task-1", "site-7", "tenant-3", false, null, "wf-9", 4)
            queries.setTaskAccepted(true, "task-1")
            queries.updateCompletionDate(done, "task-1")
        }
        val task = queries.selectTaskById("task-1").executeAsOne()
        assertEquals(Task(4, done, true, "task-1", "site-7", "tenant-3", "wf-9"), task)

        runBlocking { queries.deleteTask("task-1") }
        assertNull(queries.selectTaskById("task-1").executeAsOneOrNull())
        driver.close()
    }
}
