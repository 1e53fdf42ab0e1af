package app.polling

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScannerViewLifecycleTest {
    @Test
    fun scannerViewReportsTheScreensResumeAndPause() {
        val events = mutableListOf<ScannerEvent>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { ScannerView { events += it } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<ScannerEvent>(ScannerResumeEvent.instance), events)

        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ScannerResumeEvent.instance, ScannerPauseEvent.instance), events)
    }
}
