@file:JvmName("TallaToElementDetailViewParts")

package app.tallato.detail

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

// The Compose library calls of the TallaTo detail list (TallaToElementDetailViewKt.java), as its
// other version TallaToElementDetailViewKt.kt makes them.

/** System back sends Back; while loading, the list leaves composition ([content] is ConditionalContent). */
@Composable
fun DetailScreenBody(state: TallaToElementDetailState, content: ConditionalContent, onEvent: pt.l_2<Any?, Any?>) {
    BackHandler(onBack = { onEvent(TallaToElementDetailEvent.Back) })
    Crossfade(targetState = state.isLoading) { isLoading ->
        content.h(isLoading, i3.z0_2.of(currentComposer), 0)
    }
}

/**
 * The item models in a lazy column clear of the navigation bar; a scrollToIndex target (-1: none) is
 * scrolled to, then ScrolledToIndex is sent, the target reported consumed ([onConsumed]: the view
 * model's consumeEvents clears it, so the same target set again is scrolled to again) and the item
 * stays expanded for two seconds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ElementListBody(
    state: TallaToElementDetailState, scrollBehavior: TopAppBarScrollBehavior, onEvent: pt.l_2<Any?, Any?>, onConsumed: pt.a_2<Any?>,
) {
    val insets = WindowInsets.navigationBars.asPaddingValues()
    val layoutDirection = LocalLayoutDirection.current
    val listState = rememberLazyListState()
    val pulsedIndex = remember { mutableStateOf<Int?>(null) }
    val highlightedIndex: Int? = state.scrollToIndex?.takeUnless { it == -1 }
    app.effects.EventEffect(highlightedIndex, { onConsumed.a() }) { index ->
        listState.animateScrollToItem(index)
        pulsedIndex.value = index
        onEvent(TallaToElementDetailEvent.ScrolledToIndex)
    }
    LaunchedEffect(pulsedIndex.value) {
        if (pulsedIndex.value != null) {
            delay(2000)
            pulsedIndex.value = null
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
        LazyItemsBuilder(state, i3.b2_2.of(pulsedIndex), onEvent).j(d2.g0_2.of(this))
    }
}

/** One list item, animated as the list changes. */
@Composable
fun ElementItem(scope: LazyItemScope, element: items.BaseItemModel, expanded: Boolean, onEvent: pt.l_2<Any?, Any?>) {
    Box(modifier = with(scope) { Modifier.animateItem() }) {
        TallaToElementDetailViewKt.ElementDetailByType(element, expanded, onEvent, i3.z0_2.of(currentComposer), 0)
    }
}
