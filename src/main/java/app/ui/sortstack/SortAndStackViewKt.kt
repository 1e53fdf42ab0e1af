/*
 * Shows a screen of nodes and entries that can be reordered by dragging and that also has a stack
 * mode. SortAndStackView picks the back-press handler and crossfades on the content state.
 * SortAndStackList turns each visible item into a draggable OptionRow. Drags, back presses and
 * timers are all reported upward through onEvent, and the screen reads everything it shows from
 * the SortAndStackState it receives.
 */
package app.ui.sortstack

import actions.EventAction
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.zIndex
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import common.ConsumableEffect
import common.rememberBottomInset
import kotlinx.coroutines.delay
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState
import testing.testTagId
import theme.Dimens

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortAndStackView(
    state: SortAndStackState,
    scrollBehavior: TopAppBarScrollBehavior,
    eventsConsumer: () -> Unit,
    onEvent: (SortAndStackEvent) -> Unit
) {
    // The action is remembered against state, so a new one is built each time the state changes.
    // While the stack-mode handler below is enabled it wins, because the most recently added
    // enabled back callback takes the press.
    BackHandler(onBack = remember(state, onEvent) { SortAndStackBackAction(state, onEvent) })
    // Takes over the back press while stack mode is active
    BackHandler(enabled = state.isStackMode, onBack = remember(onEvent) { EventAction(1, onEvent) })
    // The content lambda ignores the crossfaded value and reads state directly, so both fading
    // layers draw the current state.
    Crossfade(targetState = state.contentState, modifier = Modifier.fillMaxSize()) {
        SortAndStackList(state, scrollBehavior, eventsConsumer, onEvent)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortAndStackList(
    state: SortAndStackState,
    scrollBehavior: TopAppBarScrollBehavior,
    eventsConsumer: () -> Unit,
    onEvent: (SortAndStackEvent) -> Unit
) {
    val haptic = LocalHapticFeedback.current
    val lazyListState = rememberLazyListState()
    val visibleItems = state.visibleItems

    // from and to are LazyColumn indices. No header items are emitted, so they match positions in
    // visibleItems. A tick haptic fires on every step of a drag.
    val reorderableLazyListState = rememberReorderableLazyListState(lazyListState) { from, to ->
        onEvent(SortAndStackEvent.MoveItem(from.index, to.index))
        haptic.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
    }

    // Extra bottom space for the bottom bar
    val bottomBarSpace = if (state.hasBottomBar) Dimens.bottomBarHeight + 16.dp else 0.dp

    // Scrolls to the requested index after a short delay
    ConsumableEffect(state.scrollToIndex, eventsConsumer) {
        // The null check also skips the scroll when the effect runs after the index has been
        // consumed.
        if (state.scrollToIndex != null) {
            delay(300)
            lazyListState.animateScrollToItem(state.scrollToIndex)
        }
    }

    // The effect restarts whenever isStackMode changes, which cancels any pending delay.
    // DelayElapsed is therefore sent only if stack mode stays off for the full 1500 ms.
    LaunchedEffect(state.isStackMode) {
        if (!state.isStackMode) {
            delay(1500)
            onEvent(SortAndStackEvent.DelayElapsed)
        }
    }

    // Bottom padding is the system inset plus the bar space plus 8dp. For example, a 24dp inset
    // with no bottom bar gives 32dp.
    LazyColumn(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        state = lazyListState,
        contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, rememberBottomInset().bottom + (bottomBarSpace + 8.dp)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Keying by item.id keeps each row and its drag tracking tied to the item rather than its
        // position. LazyColumn rejects duplicate keys, so ids must be unique.
        itemsIndexed(visibleItems, key = { _, item -> item.id }) { index, item ->
            val isDisabled = (item as? SortAndStackNodeUiItem.Node)?.isBlockedTemporary == true
            // Entries are never treated as disabled, because the safe cast yields null and the
            // equality fails.
            val canDrag = state.isSaving && !isDisabled
            // isBlocked is true only for a Node whose isBlockedTemporary is false while saving. An
            // Entry gives null here, so it is never blocked.
            val isBlocked = state.isSaving && (item as? SortAndStackNodeUiItem.Node)?.isBlockedTemporary == false
            // The first row gets no top padding, and every later row gets 4dp.
            val hasTopSpacing = index > 0
            ReorderableItem(
                reorderableLazyListState,
                item.id,
                Modifier.height(Dimens.itemHeight).padding(top = if (hasTopSpacing) 4.dp else 0.dp),
                isBlocked,
                null
            ) { isDragging ->
                val onDragStarted = remember(onEvent, index, haptic) { DragStartedAction(onEvent, index, haptic) }
                // The callbacks are remembered per index so a moved row gets a handler with its
                // new position.
                val onDragStopped = remember(onEvent) { DragStoppedAction(onEvent) }
                // The whole box takes a long-press drag, while OptionRow gets a direct drag
                // handle. Both share the same callbacks and the canDrag gate. zIndex lifts the row
                // being dragged above its neighbours.
                Box(
                    modifier = Modifier
                        .longPressDraggableHandle(
                            enabled = canDrag,
                            onDragStarted = onDragStarted,
                            onDragStopped = onDragStopped
                        )
                        .zIndex(if (isDragging) 1f else 0f)
                ) {
                    val stackTarget = state.stackTarget
                    val isStackMode = state.isStackMode
                    // In stack mode, entries already inside the target node are disabled
                    val isEnabled = if (isStackMode) {
                        when (item) {
                            is SortAndStackNodeUiItem.Node -> true
                            is SortAndStackNodeUiItem.Entry ->
                                stackTarget == null || item.parentNodeId != stackTarget.nodeId
                        }
                    } else {
                        true
                    }
                    // Highlighting applies only to entries, matched by entryId.
                    val isHighlighted = item is SortAndStackNodeUiItem.Entry &&
                        state.highlightedIds.contains(item.entryId)
                    // Only the Node whose nodeId equals the current stack target is marked. When
                    // there is no target, no row is marked.
                    val isStackTarget = item is SortAndStackNodeUiItem.Node &&
                        stackTarget != null && item.nodeId == stackTarget.nodeId
                    OptionRow(
                        item,
                        isEnabled,
                        state.isSaving,
                        isDisabled,
                        isDragging,
                        hasTopSpacing,
                        isStackMode,
                        isHighlighted,
                        isStackTarget,
                        Modifier
                            .draggableHandle(
                                enabled = canDrag,
                                onDragStarted = onDragStarted,
                                onDragStopped = onDragStopped
                            )
                            .testTagId("sortAndStackScreen_dragHandleButton"),
                        onEvent
                    )
                }
            }
        }
    }
}
