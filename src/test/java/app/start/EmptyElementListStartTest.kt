package app.start

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.composeRoots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * An element list with no row, from the start: the seed's tour (task-40) opened and its stop Stop North, a node with
 * nothing under it, tapped. Once loaded the list shows no progress bar (drawn and centred across the window, as the
 * list's LoadingIndicator and the pull's refresh indicator are): the scaffold reads the list's loading flag, not its
 * empty one.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EmptyElementListStartTest : WalkFromTheStart() {
    @Test
    fun anEmptyListShowsNoProgressBarOnceLoaded() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Stop tour;tap:Stop tour;tap:Tour 4001;tap:Stop North")
        val shown = screens.getValue("tap:Stop North")
        assertTrue("Stop North's list, empty: $shown", "Stop North" in shown && "Stop South" !in shown)
        val root = windowViews().first()
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val bars = composeRoots(root).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .count { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null && it.size.width > 0 &&
                kotlin.math.abs(it.boundsInRoot.center.x - root.width / 2f) < 1f }
        assertEquals("no progress bar on the loaded empty list", 0, bars)
    }
}
