package foundationstubs

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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
 * Runs the foundation stand-ins (b2, q1, d2, e2, g2, t1) in a real composition the way the decompiled
 * Java calls them: explicit composer and flags, content lambdas that cast their scope to the alias.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FoundationStandInsTest {

    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walkSemantics(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach { walkSemantics(it) }
        }
        fun walkViews(v: View) {
            if (v is ViewRootForTest) walkSemantics(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walkViews(v.getChildAt(i))
        }
        walkViews(root)
        return out
    }

    // An unchecked cast, not `as` to a function type: that checks the arity, and a composable lambda
    // reports the smallest arity it implements (2), as Java code never does.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any): T = x as T

    private fun <A> scoped(block: @Composable (A) -> Unit): Function3<Any?, Any?, Any?, Any?> = unchecked(block)

    @Composable
    private fun Content() {
        val c: Composer = i3.z0_2.of(currentComposer)
        Column(Modifier) {
            b2.t0_2.b(b2.g3_2.a, b2.d_2.g(4f), null, null, 0, 0,
                scoped<Any?> { s -> check(s is b2.f1_2); Text("flow") }, c, 0, 0b111000)
            b2.w_2.a(b2.o2_2.j(b2.g3_2.a, 1f, 2f, 3f, 4f, 0), null,
                scoped<Any?> { s -> check(s is b2.x_2 && s.a() > 0f); Text("constraints") }, c, 0, 6)
            b2.j3_2.b(c, b2.g3_2.b(androidx.compose.ui.Modifier, 8f))
            q1.g0_2.c(true, null, q1.a1_2.a(null, 3), q1.a1_2.b(null, 3), null,
                scoped<Any?> { s -> check(s is q1.h0_2); Text("visible") }, c, 0, 18)
            q1.w0_2.a("crossfade", null, null, null, scoped<Any?> { s -> Text(s as String) }, c, 0, 14)
            d2.c_2.a(0, 510, null, null, null, c, { scope: Any? ->
                (scope as d2.g0_2).d(scoped<Any?> { s -> check(s is d2.d_2); Text("lazy") })
                kotlin.Unit
            }, null, null, b2.g3_2.b(androidx.compose.ui.Modifier, 100f), null, false, true)
            androidx.compose.ui.layout.Layout(
                content = { Text("row1"); Text("row2") },
                modifier = b2.g3_2.a,
                measurePolicy = b2.a3_2.a(b2.d_2.g(8f), androidx.compose.ui.Alignment.CenterVertically, c, 0),
            )
            androidx.compose.ui.layout.Layout(
                content = { Text("col") },
                modifier = b2.g3_2.a,
                measurePolicy = b2.z_2.a(b2.d_2.c, androidx.compose.ui.Alignment.Start, c, 0),
            )
            e2.h_2.a(e2.b_2.a_2(2), b2.g3_2.b(androidx.compose.ui.Modifier, 100f), null, null, null, null, null, true, null,
                { scope: Any? ->
                    (scope as e2.k0_2).e(scoped<Any?> { s -> check(s is e2.u_2); Text("grid") })
                    kotlin.Unit
                }, c, 0)
            val pager = g2.h1_2.b(0, c) { 3 }
            g2.f0_2.a(pager, b2.g3_2.b(androidx.compose.ui.Modifier, 50f), null, null, 0f, null, null, false, null, null, null,
                unchecked<(Any?, Any?, Any?, Any?) -> Any?>(@Composable { s: Any?, page: Any? -> check(s is g2.p0_2); Text("page$page") } as Any), c, 0)
        }
    }

    @Test
    fun foundationStandInsCompose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Content() }
        ShadowLooper.idleMainLooper()
        val t = texts(activity.window.decorView)
        assertTrue("texts: $t", t.containsAll(listOf("flow", "constraints", "visible", "crossfade", "lazy", "row1", "row2", "col", "grid", "page0")))
    }
}
