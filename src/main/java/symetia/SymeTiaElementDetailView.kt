/*
 * Renders the element's items as a centered lazy column. Its padding adds the navigation-bar
 * insets to a fixed 8dp spacing, and each item's width is capped. When the state carries a scroll
 * index, an effect jumps the list to that item and then reports OnScrolledToItem. Sub-workflow
 * clicks on an item are wrapped into OnItemSubWorkflowClicked events for the caller's handler.
 */
package symetia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.effects.EventEffect

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SymeTiaDetailView(
    state: SymeTiaDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (DetailEvent) -> Unit,
    eventsConsumer: () -> Unit,
) {
    val insets = WindowInsets.navigationBars.asPaddingValues()
    val layoutDirection = LocalLayoutDirection.current
    val listState = rememberLazyListState()
    // -1 means there is no item to scroll to
    val index = state.index?.takeIf { it != -1 }
    // Keyed on the index, so a new index re-runs the block. eventsConsumer is passed through to
    // EventEffect.
    EventEffect(index, eventsConsumer) {
        index?.let {
            // The jump is immediate with no animation, and the event below is only sent after it
            // completes.
            listState.scrollToItem(it)
            onEvent(OnScrolledToItem)
        }
    }

    val spacing = 8.dp
    LazyColumn(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        state = listState,
        contentPadding = PaddingValues(
            start = insets.calculateStartPadding(layoutDirection) + spacing,
            top = spacing,
            end = insets.calculateEndPadding(layoutDirection) + spacing,
            bottom = insets.calculateBottomPadding() + spacing,
        ),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items(state.items) { element ->
            Box(modifier = Modifier.widthIn(max = Dimens.maxContentWidth).fillParentMaxWidth()) {
                SymeTiaElementItem(
                    item = element,
                    onItemSubWorkflowClicked = { item -> onEvent(OnItemSubWorkflowClicked(item)) },
                )
            }
        }
    }
}
