package app.stepper2

import app.stepper4.StepperType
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
class StepperQueriesDatabaseTest {
    @Test
    fun stepperIsStoredWithItsTypeByName() {
        val driver = testDriver()
        val type = StepperType.values().last()
        val queries = StepperQueries(driver, StepperKey.StepperKeyStore(EnumColumnAdapter(StepperType.values())))
        runBlocking { queries.insertStepper("st-1", type) }
        val rows = queries.StepperByIdsQuery(listOf("st-1", "st-none")) { c -> c.getString(0) + "|" + c.getString(1) }.executeAsList()
        assertEquals(listOf("st-1|" + type.name), rows)
        driver.close()
    }
}
