/*
 * Builds the delivery detail screen. A crossfade switches between a loading indicator and the
 * scrollable list, and the selection, message and barcode dialogs, the consignment state sheet, an
 * optional progress bar and a scanner listener are composed alongside it. Dialog and sheet
 * callbacks become DialogResultEvent values passed to onEvent, while scanner events go to
 * scannerListenerEvent. The list keeps per-barcode offsets and sizes that the item builder fills
 * in, and an effect reads them to bring the scanned item into view.
 */
@file:JvmName("RenleLinElementDetailViewKt")
package renlelin.detail

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import app.polling.ScannerEvent
import app.polling.ScannerView
import app.resources.ResourceRegistry
import renlelin.detail.BarcodeDialog
import renlelin.detail.ConsignmentStateBottomSheet
import renlelin.detail.SelectionDialog
import app.scanner.listContentPadding
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("Content")
fun Content(
	state: RenleLinElementDetailState,
	contentPadding: Dp,
	scrollBehavior: TopAppBarScrollBehavior,
	onEvent: (DialogResultEvent) -> Unit,
	scannerListenerEvent: (ScannerEvent) -> Unit,
) {
	// This value reaches the list as selectedFilter, and from there goes to renleLinItems as
	// isReadOnly.
	val isReadOnly = state.renleLinUiItem.isReadOnly

	// While the delivery loads, the loading indicator in place of the list (the first commit's compiled
	// Crossfade body, RenleLinBoxContent).
	Crossfade(targetState = state.isLoading) { isLoading ->
		if (isLoading) app.ui4.LoadingIndicator.Content(0, i3.z0_2.of(androidx.compose.runtime.currentComposer))
		else state.Content(contentPadding, scrollBehavior, onEvent, isReadOnly)
	}

	SelectionDialog(
		dialogState = state.selectionDialog,
		onSelect = { onEvent(DialogResultEvent.SelectionDialogItemSelected(it)) },
		onConfirm = { onEvent(DialogResultEvent.SelectionDialogConfirmed) },
		onDismiss = { onEvent(DialogResultEvent.SelectionDialogDismissed) },
	)

	state.messageDialog?.let { dialog ->
		MessageDialog(
			text = dialog.item.text,
			onConfirm = { onEvent(DialogResultEvent.MessageDialogConfirmed) },
			onDismiss = { onEvent(DialogResultEvent.MessageDialogDismissed) },
		)
	}

	state.barcodeDialog?.let { dialog ->
		val scan = dialog.scan
		// Confirming hands back the same scan held in the dialog state.
		BarcodeDialog(
			text = scan.text,
			onConfirm = { onEvent(DialogResultEvent.BarcodeDialogConfirmed(scan)) },
			onDismiss = { onEvent(DialogResultEvent.BarcodeDialogDismissed) },
		)
	}

	val selectedConsignment = state.selectedConsignment
	// The sheet is always composed but is marked visible only while a consignment is selected.
	ConsignmentStateBottomSheet(
		sheetState = state.consignmentStateBottomSheet,
		selectedConsignment = selectedConsignment,
		isVisible = selectedConsignment != null,
		onStateSelected = { onEvent(DialogResultEvent.ConsignmentStateSelected(it)) },
		onOverwriteSelected = { onEvent(DialogResultEvent.ConsignmentOverwriteSelected(it)) },
		onConfirm = { onEvent(DialogResultEvent.ConsignmentStateSheetConfirmed) },
		onCancel = { onEvent(DialogResultEvent.ConsignmentStateSheetCancelled) },
		onDismiss = { onEvent(DialogResultEvent.ConsignmentStateSheetDismissed) },
	)

	ElementDetailContent(state, onEvent)

	if (state.showProgress) {
		ProgressBar(null, stringResource(ResourceRegistry.progressMessage))
	}

	ScannerView(scannerEvent = scannerListenerEvent)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ListContent")
fun RenleLinElementDetailState.Content(
	contentPadding: Dp,
	scrollBehavior: TopAppBarScrollBehavior,
	onEvent: (DialogResultEvent) -> Unit,
	selectedFilter: Boolean,
) {
	// Positions and measured sizes of the list items, keyed by barcode
	val lineCounts = remember { mutableStateMapOf<String, Int>() }
	val dimensions = remember { mutableStateMapOf<String, IntSize>() }
	val viewportHeight = remember { mutableIntStateOf(0) }
	val scope = rememberCoroutineScope()
	// This is the content padding in whole pixels, not the measured Box height, yet ContentLambda
	// treats it as the viewport height when centering.
	val viewportHeightPx = with(LocalDensity.current) { contentPadding.roundToPx() }
	val listState = rememberLazyListState()
	// derivedStateOf changes only when the item count crosses zero, so reading it does not
	// recompose on every layout pass.
	val hasItems = remember { derivedStateOf { listState.layoutInfo.totalItemsCount > 0 } }

	// The effect restarts when the scan, the Box height, the padding or list emptiness changes.
	// This lets a scan that arrives before layout run again once sizes and items exist.
	LaunchedEffect(scanResult, viewportHeight.intValue, contentPadding, hasItems.value) {
		// By position, the Box height fills the isLoading slot and hasItems fills resetConfirm.
		ContentLambda(
			scanResult,
			scope,
			onEvent,
			listState,
			lineCounts,
			dimensions,
			viewportHeightPx,
			viewportHeight,
			hasItems,
		).invoke(this)
	}

	Box(
		modifier = Modifier.fillMaxSize().onSizeChanged { viewportHeight.intValue = it.height }
	) {
		LazyColumn(
			modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
			state = listState,
			contentPadding = listContentPadding(),
		) {
			// The item builder receives lineCounts and dimensions as itemOffsets and itemSizes, so
			// it supplies the per-barcode values that ContentLambda reads.
			renleLinItems(
				state = this@Content,
				onEvent = onEvent,
				isReadOnly = selectedFilter,
				itemOffsets = lineCounts,
				itemSizes = dimensions,
			)
		}
	}
}
