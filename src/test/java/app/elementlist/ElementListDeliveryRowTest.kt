package app.elementlist

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.unit.IntSize
import androidx.work.impl.WorkManagerImpl
import app.testing.appWithDeliveries
import app.testing.delivery
import app.testing.screenTexts
import app.testing.taskList
import app.testing.waitFor
import app.ui.RenleLinElement
import app.ui.RenleLinElementModel
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A cargo delivery of the element list: the list's view model, built by its own Koin definition, shows it through
 * the delivery's own model, and the list's delivery row draws it with its barcode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElementListDeliveryRowTest {
    @After
    fun tearDown() { stopKoin(); WorkManagerImpl.setDelegate(null) }

    @Test
    fun aDeliveryOfTheListIsDrawnByItsRowWithItsBarcode() {
        val started = appWithDeliveries(delivery("el-1", "4711"))
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.isNotEmpty() }
        val model = viewModel.state.value.models.single() as RenleLinElementModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RenleLinElement(model, null, true, {}, mutableStateMapOf<String, Int>(), mutableStateMapOf<String, IntSize>(), "")
        }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(screenTexts(activity).containsAll(listOf("Cargo delivery title", "4711")))
        started.scope.cancel()
        started.driver.close()
    }
}
