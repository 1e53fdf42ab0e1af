/*
 * Renders the detail screen for a stepper element from a StepperElementDetailState and reports
 * every user action back through onEvent. The state drives a horizontal pager, and the pager's
 * page is reported back as events, so the two stay in sync in both directions. The pager sits
 * above StepperDetailScreen, with the sheet content layered over it, and the remark sheet, camera
 * sheet and dialogs are composed alongside. When showPageInfoDialog is set, only a fixed info
 * message is shown instead.
 */
package app.stepper.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ui.camera.CameraBottomSheet
import app.camera5.CameraBottomSheetState
import ui.camera.REvent
import ui.components.BackHandler
import app.ui4.StyledTextBlock
import ui.image.ImagePreviewDialog
import app.stepper.RemarkBottomSheet
import app.resources.Res
import app.resources.stepper_detail_message
import ui.theme.LocalAppColors
import ui.theme.textColor

@Composable
fun StepperElementDetailPreview() {
    StyledTextBlock(
        null,
        stringResource(Res.string.stepper_detail_message),
        Icons.Filled.Info,
        LocalAppColors.current.textColor,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepperContent(
    innerPadding: PaddingValues,
    state: StepperElementDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (StepperDetailEvent) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Read only on first composition, because rememberPagerState keeps its state; later page
        // changes reach the pager through the LaunchedEffect below.
        val initialPage = state.currentPageIndex
        val pagerState = rememberPagerState(
            initialPage,
        ) {
            // This lambda is re-read by the pager, so a changed pageCount takes effect without
            // recreating the pager state.
            state.pageCount
        }

        // Used as the effect key, so the effect restarts each time state.currentPage changes.
        val currentViadukt = state.currentPage

        // Scrolls the pager to a page requested by the state and reports it as done
        LaunchedEffect(currentViadukt) {
            val targetPage = state.currentPage
            // Nothing is sent when the target is null or already shown. For example, with the
            // pager on 1 and currentPage 3, it animates to 3 and only then sends OnScrolledToPage;
            // if the key changes mid-animation, the event is skipped.
            if (targetPage != null && targetPage != pagerState.currentPage) {
                pagerState.animateScrollToPage(targetPage)
                onEvent(StepperDetailEvent.OnScrolledToPage)
            }
        }

        LaunchedEffect(pagerState) {
            // snapshotFlow emits the starting page once, then each new page. It also emits for
            // pages passed during programmatic scrolls.
            snapshotFlow {
                pagerState.currentPage
            }.collect {
                onEvent(
                    StepperDetailEvent.OnPageChanged(it)
                )
            }
        }

        // weight(1f) gives the box the height left after StepperDetailScreen. StepperSheetContent
        // is drawn after the pager, so it sits on top of it.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
            ) { page ->
                StepperElementPage(
                    page,
                    state,
                    scrollBehavior,
                    onEvent,
                )
            }

            StepperSheetContent(
                state,
                onEvent,
            )
        }

        StepperDetailScreen(
            innerPadding,
            state,
            onEvent,
        )
    }
}

@Composable
fun ElementContent(
    cameraBottomSheetState: CameraBottomSheetState,
    onEvent: (StepperDetailEvent) -> Unit,
) {
    // Translates the camera sheet's events into stepper events carrying the same picture path.
    CameraBottomSheet(
        cameraBottomSheetState = cameraBottomSheetState,
        onEvent = { event ->
            when (event) {
                is REvent.PictureTaken -> {
                    onEvent(StepperDetailEvent.AddPicture(event.picturePath))
                }
                is REvent.PictureRemoved -> {
                    onEvent(StepperDetailEvent.RemovePicture(event.picturePath))
                }
                is REvent.SheetClosed -> {
                    onEvent(StepperDetailEvent.CameraBottomSheetCanceled)
                }
            }
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepperElementDetailView(
    innerPadding: PaddingValues,
    state: StepperElementDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (StepperDetailEvent) -> Unit,
) {
    // Enabled only when there is a previous element. Otherwise back presses fall through to the
    // default handling.
    BackHandler(state.hasPrevious) {
        onEvent(StepperDetailEvent.OnPrevious())
    }

    when {
        // Leaving this branch removes the pager from composition, so on return it is rebuilt at
        // state.currentPageIndex.
        !state.showPageInfoDialog -> {
            StepperContent(
                innerPadding = innerPadding,
                state = state,
                scrollBehavior = scrollBehavior,
                onEvent = onEvent,
            )

            // The sheets and dialogs are composed after StepperContent and are drawn above it.
            RemarkBottomSheet(
                remarkSheetState = state.stepperElementDetailRemarkBottomSheetState,
                onEvent = onEvent,
            )

            ElementContent(
                cameraBottomSheetState = state.cameraBottomSheetState,
                onEvent = onEvent,
            )

            StepperDetailDialogs(
                state,
                onEvent,
            )

            ImagePreviewDialog(
                entryId = state.entryId,
            )
        }

        else -> {
            StepperElementDetailPreview()
        }
    }
}
