package app.ui4

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The screen the overview shows while it loads: one running progress indicator, no text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadingIndicatorTest {
    @Test
    fun loadingContentShowsOneIndeterminateProgressIndicator() {
        // The indicator animates without end: frames run only as the test advances the clock.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LoadingIndicator.Content(0, i3.z0_2.of(currentComposer)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        val progress = mutableListOf<ProgressBarRangeInfo>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { progress += it }
            node.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertEquals(listOf(ProgressBarRangeInfo.Indeterminate), progress)
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
