package d3

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The material3 stand-ins called the way the decompiled Java calls them: composer and the app's
 * changed/default words as arguments. The screen must show what they were given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Material3StandInsTest {

    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walkSemantics(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
            n.children.forEach { walkSemantics(it) }
        }
        fun walkViews(v: View) {
            if (v is ViewRootForTest) walkSemantics(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walkViews(v.getChildAt(i))
        }
        walkViews(root)
        return out
    }

    @Test
    fun javaShapedCallsCompose() {
        val content = JavaShapedContent()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content.invoke(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val t = texts(activity.window.decorView)
        for (expected in listOf("Top bar", "Plain text", "Press", "In a card", "Add icon", "Delete icon", "7")) {
            assertTrue("$expected in $t", t.contains(expected))
        }
    }
}
