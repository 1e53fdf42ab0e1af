package app.stepper2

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
class StepperPageEntryUserDataPictureQueriesDatabaseTest {
    @Test
    fun picturesAreStoredPerUserDataRowAndDeleted() {
        val driver = testDriver()
        val queries = StepperPageEntryUserDataPictureQueries(driver, StepperPageEntryUserDataPicture.Companion())
        val taken = Instant.fromEpochMilliseconds(1_700_000_123_000)
        runBlocking {
            queries.insert("pic-1", "ud-1", "a.jpg", taken)
            queries.insert("pic-2", "ud-1", "b.jpg", taken)
            queries.insert("pic-3", "ud-2", "c.jpg", taken)
        }
        assertEquals(
            listOf(StepperPageEntryUserDataPicture("pic-1", "ud-1", "a.jpg", taken), StepperPageEntryUserDataPicture("pic-2", "ud-1", "b.jpg", taken)),
            queries.selectByStepperPageEntryUserDataId("ud-1").executeAsList(),
        )
        runBlocking { queries.deleteByIds(arrayListOf("pic-1")) }
        runBlocking { queries.deleteByStepperPageEntryUserDataId("ud-2") }
        assertEquals(listOf("b.jpg"), queries.selectByStepperPageEntryUserDataId("ud-1").executeAsList().map { it.filename })
        assertEquals(0, queries.selectByStepperPageEntryUserDataId("ud-2").executeAsList().size)
        driver.close()
    }
}
