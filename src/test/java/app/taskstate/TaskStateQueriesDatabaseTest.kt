package app.taskstate

import app.provider.StateType
import app.testing.testDriver
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskStateQueriesDatabaseTest {
    @Test
    fun acceptedStateIsSavedReadBackAndDeleted() {
        val driver = testDriver()
        val queries = TaskStateQueries(driver, TaskState.TaskStateHolder(EnumColumnAdapter(StateType.values())))
        runBlocking {
            queries.saveTaskState("task-1", StateType.ACCEPTED)
            queries.saveTaskState("task-1", StateType.ACCEPTED)
            queries.saveTaskState("task-2", StateType.ACCEPTED)
        }
        assertEquals(TaskState("task-1", StateType.ACCEPTED), queries.selectTaskStateById("task-1").executeAsOneOrNull())
        assertEquals(2, queries.selectAllTaskStates().executeAsList().size)

        runBlocking { queries.deleteTaskState("task-1") }
        assertNull(queries.selectTaskStateById("task-1").executeAsOneOrNull())
        driver.close()
    }
}
