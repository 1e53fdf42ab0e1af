@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.sortstack

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

// The sort-and-stack screen's body, written from its compiled callers (decision 4: SortAndStackViewKt.kt is
// another model of it and stays out as a second copy). ScaffoldContentLambda and SortAndStackScreenPart call
// SortAndStackView(state, scrollBehavior, onScrollConsumed, onEvent); SortAndStackContentSwitch and
// SortAndStackListContent call SortAndStackList with the same arguments. The drawing is the package's compiled
// pieces': SortAndStackContentSwitch (loading indicator, or the list and the progress overlay) and
// SortAndStackLazyColumnBuilder (one reorderable row per visible item, ReorderableItemsLambda -> SortAndStackRow).

/** Cross-fades between loading and loaded; SortAndStackContentSwitch draws each side. */
@Composable
fun SortAndStackView(
    state: SortAndStackState,
    scrollBehavior: TopAppBarScrollBehavior,
    onScrollConsumed: () -> Unit,
    onEvent: (SortAndStackEvent) -> Unit
) {
    val behavior = scrollBehavior as? app.ui2.we_2 ?: app.ui2.ba_2.of(scrollBehavior)
    val consumed = remember(onScrollConsumed) {
        object : pt.Function0<Unit> {
            override fun invoke() = onScrollConsumed()
        }
    }
    val events = remember(onEvent) {
        object : pt.Function1<SortAndStackEvent, Unit> {
            override fun invoke(p1: SortAndStackEvent) = onEvent(p1)
        }
    }
    // The device's back key, as the bar's back button: OnBackClicked with the state's hasChanges (BackClickAction), so a
    // changed list is saved before the screen is left.
    @Suppress("UNCHECKED_CAST")
    BackHandler(onBack = remember(state, events) { BackClickAction(state, events) as () -> Unit })
    Crossfade(targetState = state.isLoading, modifier = Modifier.fillMaxSize()) { isLoading ->
        SortAndStackContentSwitch(state, behavior, consumed, events).invoke(isLoading, i3.z0_2.of(currentComposer), 0)
    }
}

/**
 * The visible rows in a lazy column that scrolls with the top bar. A row dragged over another sends
 * OnMoveItem(from, to) by list position (the list holds only the visible rows). A requested scroll
 * (state.scrollToIndex) runs once and is then consumed.
 */
@Composable
fun SortAndStackList(
    state: SortAndStackState,
    scrollBehavior: TopAppBarScrollBehavior,
    onScrollConsumed: () -> Unit,
    onEvent: (SortAndStackEvent) -> Unit
) {
    val haptic = LocalHapticFeedback.current
    val listState = rememberLazyListState()
    val reorderState = rememberReorderableLazyListState(listState) { from, to ->
        onEvent(OnMoveItem(from.index, to.index))
    }
    val scrollTo = state.scrollToIndex
    if (scrollTo != null) {
        LaunchedEffect(scrollTo) {
            listState.animateScrollToItem(scrollTo)
            onScrollConsumed()
        }
    }
    val events = remember(onEvent) {
        object : pt.Function1<SortAndStackEvent, Unit> {
            override fun invoke(p1: SortAndStackEvent) = onEvent(p1)
        }
    }
    val feedback = remember(haptic) { l4.a_2.of(haptic) }
    LazyColumn(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        state = listState,
        contentPadding = PaddingValues(8.dp)
    ) {
        SortAndStackLazyColumnBuilder(state.visibleItems, state, ux.h1_2.of(reorderState), events, feedback)
            .invoke(app.timeline.g0_2.of(this))
    }
}

/**
 * One row (ReorderableItemsLambda's body): a reorderable item under the row's id, the list's key, drawn by
 * NodeComposablesKt.DraggableNodeItem with the drag handle as its anchor. The handle works where the card draws it
 * (isAllowed), while nothing is saved and the row is not blocked for now; its drag's end is ClickDispatchAction
 * (OnNavigateUp: the rows unblocked and their order kept in allItems). READINGS of the card's flags, from how the card
 * and its content (SortAndStackCard: NodeIcon, NodeActions) use them: clicks attached (isExpanded) while not saving;
 * isAllowed = only the stacks' titles shown (the handle drawn, no long click; in the full list a long click starts a
 * selection, which the view model takes only there: OnStartStackSelection); read-only look = blocked for now (a
 * stack's isBlockedTemporary); top gap (isUpdating) for every row after the first; isSyncing = a selection target
 * is set (NodeIcon's selection-mode flag, the click guard, and OptionRow's close button on the target row, which
 * stays after apply until closed: NoOpEvent);
 * isRearrangeable = the element is selected (NodeIcon's selected flag; raised); isPeripheral = dragged (raised,
 * plain border); isWaitingToStack = the selection's target stack (raised, selected border).
 */
@Composable
fun SortAndStackRow(
    scope: LazyItemScope,
    item: SortAndStackUiItem,
    index: Int,
    state: SortAndStackState,
    reorderState: ReorderableLazyListState,
    onDragStarted: (Offset) -> Unit,
    onEvent: pt.l_2<*, *>
) {
    val row = item as SortAndStackNodeUiItem
    val blockedForNow = (row as? SortAndStackNodeUiItem2)?.isBlockedTemporary == true
    with(scope) {
        ReorderableItem(reorderState, item.getId()) { isDragging ->
            val handle = Modifier.draggableHandle(
                enabled = !state.isSaving && state.showOnlyStackTitles && !blockedForNow,
                onDragStarted = onDragStarted,
                onDragStopped = { ClickDispatchAction(onEvent as pt.l_2<in SortAndStackEvent, zs.f0_2>).a() }
            )
            NodeComposablesKt.DraggableNodeItem(
                row,
                !state.isSaving,
                state.showOnlyStackTitles,
                blockedForNow,
                isDragging,
                index > 0,
                state.selectionTargetNode != null,
                item.getId() in state.selectedElementListIds,
                state.selectionTargetNode != null && state.selectionTargetNode.getId() == item.getId(),
                w3.j_2.of(handle),
                onEvent,
                i3.z0_2.of(currentComposer),
                0
            )
        }
    }
}
