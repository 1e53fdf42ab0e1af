@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.stepper.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.camera5.CameraBottomSheetState
import app.camera5.ModalWrapper
import app.stepper.RemarkBottomSheet
import app.ui2.we_2
import b2.r2_2
import i3.z0_2

// The stepper detail's body, as its Java callers call it (StepperModelLambda, StepperEntryContent,
// StepperNavigationLambda, StepperDetailPaddedLambda), drawn with the screen's compiled pieces: the
// pager page (StepperPagerLambda -> StepperScreen), the page-info sheet (StepperSheetContent), the
// bottom bar (StepperDetailScreenKt2.BottomBar), the remark sheet and the camera sheet.
// StepperElementDetailViewKt.kt is a second copy of this file (another version of the screen) and
// stays out.

/** onEvent as the Java pieces take it (pt.l_2; the page-info sheet casts it to pt.Function1, which is one). */
@Composable
private fun rememberJavaHandler(onEvent: (StepperElementDetailEvent) -> Unit): pt.l_2<Any?, Any?> =
    remember(onEvent) { object : pt.Function1<Any?, Any?> { override fun j(p1: Any?): Any? { onEvent(p1 as StepperElementDetailEvent); return Unit } } }

/** The element's camera sheet; its events reach the screen wrapped in CameraBottomSheetEventHolder. */
@Composable
fun ElementContent(
    cameraBottomSheetState: CameraBottomSheetState,
    onEvent: (StepperElementDetailEvent) -> Unit,
) {
    val cameraEvents = remember(onEvent) {
        pt.l_2<Any?, Any?> { event -> onEvent(CameraBottomSheetEventHolder(event as app.camera5.CameraEvent)); Unit }
    }
    // ModalWrapper is the compiled restart body of CameraBottomSheets.CameraBottomSheet.
    ModalWrapper(cameraBottomSheetState, cameraEvents, 0).invoke(z0_2.of(currentComposer), 0)
}

/** The pager of the stepper's pages with the page-info sheet over it, then the bottom bar. */
@Suppress("UNCHECKED_CAST")
@Composable
fun StepperElementDetailContent(
    innerPadding: PaddingValues,
    state: StepperElementDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (StepperElementDetailEvent) -> Unit,
) {
    val handler = rememberJavaHandler(onEvent)
    Column(modifier = Modifier.fillMaxWidth()) {
        // The page count is re-read, the first page only on the first composition.
        val pagerState = rememberPagerState(state.currentPageIndex) { state.pageCount }

        // A page the state asks to scroll to (null: none).
        val target = state.animateScrollToPage
        LaunchedEffect(target) {
            if (target != null && target != pagerState.currentPage) {
                pagerState.animateScrollToPage(target)
            }
        }

        // The starting page, then each new page the pager settles on or passes.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { onEvent(OnPageChanged(it)) }
        }

        // The Java pieces take the behaviour and the padding under their aliases (b2.r2_2, app.ui2.we_2).
        val pageContent = remember(state, scrollBehavior, handler) {
            StepperPagerLambda(state, scrollBehavior as? we_2 ?: app.ui2.ba_2.of(scrollBehavior), handler)
        }
        val pagerScope = remember { object : g2.PagerScope {} }
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                pageContent.invoke(pagerScope, page, z0_2.of(currentComposer), 0)
            }
            StepperSheetKt.StepperSheetContent(state, handler as pt.Function1<in StepperDetailEvent, zs.Unit>, z0_2.of(currentComposer), 0)
        }

        StepperDetailScreenKt2.BottomBar(r2_2.of(innerPadding), state, handler as pt.l_2<in StepperDetailEvent, zs.f0_2>, z0_2.of(currentComposer), 0)
    }
}

/** The stepper detail: its pages and bottom bar, the remark sheet and the camera sheet. */
@Suppress("UNCHECKED_CAST")
@Composable
fun StepperElementDetailView(
    innerPadding: PaddingValues,
    state: StepperElementDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (StepperElementDetailEvent) -> Unit,
) {
    val handler = rememberJavaHandler(onEvent)
    // The device's back key shows the previous page while there is one (as the first commit's view registers it);
    // on the first page it leaves the screen.
    BackHandler(state.hasPrevious) { onEvent(OnPrevious.INSTANCE) }
    StepperElementDetailContent(innerPadding, state, scrollBehavior, onEvent)
    RemarkBottomSheet.Show(state.stepperElementDetailRemarkBottomSheetState, handler as (StepperDetailEvent) -> Unit, z0_2.of(currentComposer), 0)
    ElementContent(state.cameraBottomSheetState, onEvent)
}
