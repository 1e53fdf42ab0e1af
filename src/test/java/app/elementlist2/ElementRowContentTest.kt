package app.elementlist2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.ViewRootForTest
import android.view.View
import android.view.ViewGroup
import app.database.accessors.AbstractElementDAO
import app.elements3.DataElementIcon
import app.testing.nodeWithTag
import app.testing.screenTexts
import kotlin.time.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElementRowContentTest {
    private class Model : AbstractElementDAO<String>("element") {
        override fun createFlow() = SelectionState.WHOLE
    }

    @Test
    fun elementRowShowsTheElementStateAndATapSendsTheElementsClick() {
        val model = Model()
        val state = BaseElementState(Clock.System.now(), false, false, "Ladung prüfen", "Tor 3", DataElementIcon.TASK, emptyList())
        val events = mutableListOf<Any?>()
        val onEvent = object : pt.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = events.add(p1) }
        // Android starts the manifest's compose-resources context provider; Robolectric does not.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ElementRowContent(model, null, true, state, null, "12 Stück", onEvent, null, null, null, null, null, null, 0, 0, 0)
                .invoke(i3.z0_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Ladung prüfen", "Tor 3", "12 Stück"), screenTexts(activity))
        assertNotNull(nodeWithTag(activity, "TASK"))

        clickable(activity.window.decorView)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The tap goes to the row's onEvent as the element's click (the list's view model and the detail forwarders unwrap it).
        assertEquals(listOf(app.elementlist.OnElementClicked(model)), events)
    }

    private fun clickable(view: View): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull(::find)
        return when (view) {
            is ViewRootForTest -> find(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it)) }
            else -> null
        }
    }
}
