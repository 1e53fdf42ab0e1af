package app.barcode4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.testing.screenTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextLabelTest {
    @Test
    fun decompiledLabelComposesItsTextThroughTheComposerBridge() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TextLabel("Abfahrt").invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Abfahrt"), screenTexts(activity))
    }
}
