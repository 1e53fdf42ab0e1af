package app.start

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.elementlist.ElementListViewModel
import app.elementlist.copy
import app.testing.composeRoots
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * An element list with no row, from the start: the seed's tour (task-40) opened and its stop Stop North, a node with
 * nothing under it, tapped. Once loaded the list shows no progress bar; while its view model loads (its state's loading
 * flag) it does (BottomSheetContent's LoadingIndicator).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EmptyElementListStartTest : WalkFromTheStart() {
    @Test
    fun anEmptyListShowsNoProgressBarOnceLoaded() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Stop tour;tap:Stop tour;tap:Tour 4001;tap:Stop North")
        val shown = screens.getValue("tap:Stop North")
        assertTrue("Stop North's list, empty: $shown", "Stop North" in shown && "Stop South" !in shown)
        // Drawn and centred across the window, as the list's LoadingIndicator is.
        fun progressBars(): Int {
            val root = windowViews().first()
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            return composeRoots(root).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                .count { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null && it.size.width > 0 &&
                    kotlin.math.abs(it.boundsInRoot.center.x - root.width / 2f) < 1f }
        }
        assertEquals("no progress bar on the loaded empty list", 0, progressBars())

        // The list's view model, in its navigation entry's store (the entries' stores are kept by an EntryViewModel).
        val activityStore = requireNotNull(windowViews().first().findViewTreeViewModelStoreOwner()).viewModelStore
        val stores = activityStore.keys().map { activityStore[it] }.filter { it?.javaClass?.simpleName == "EntryViewModel" }
            .flatMap { (it!!.javaClass.getDeclaredField("owners").apply { isAccessible = true }.get(it) as Map<*, *>).values }
            .filterIsInstance<ViewModelStore>()
        val viewModel = stores.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<ElementListViewModel>()
            .single { it.stateFlow.value.models.isEmpty() }
        viewModel.state.update { it.copy(isLoading = true) }
        runUntil(5) { progressBars() > 0 }
        assertTrue("a progress bar on the loading list", progressBars() > 0)
    }
}
