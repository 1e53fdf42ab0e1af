package app.stepper2

import app.codec3.StringCodec
import app.dbupload.JsonDecoder04
import app.dbupload.JsonDecoder05
import app.dbupload.JsonEncoder05
import app.dbupload.JsonEncoder06
import app.resolvable.ResolvableBoolean
import app.testing.testDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StepperPageEntryQueriesDatabaseTest {
    @Test
    fun entryIsStoredAndReadBackWithItsResolvableFlags() {
        val driver = testDriver()
        // The codecs as AppComponent builds them.
        val queries = StepperPageEntryQueries(
            driver,
            StepperPageEntry.StepperPageEntryAdapters(
                StringCodec<Any>(JsonDecoder04.INSTANCE as pt.Function1<String, Any>, JsonEncoder05.INSTANCE as pt.Function1<Any, String>),
                StringCodec<Any>(JsonDecoder05.INSTANCE as pt.Function1<String, Any>, JsonEncoder06.INSTANCE as pt.Function1<Any, String>),
            ),
        )
        val required = ResolvableBoolean("{{needsPhoto}}", true)
        val visible = ResolvableBoolean(null, true)
        runBlocking { queries.insertStepperPageEntry("e-1", "p-1", "photo", "Photo", 2, required, visible, "pics/e-1") }
        assertEquals(
            StepperPageEntry("e-1", "p-1", "photo", "Photo", 2, required, visible, "pics/e-1"),
            queries.selectById("e-1").executeAsOne(),
        )
        driver.close()
    }
}
