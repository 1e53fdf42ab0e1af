/*
 * Renders the element detail screen, which is a lazy list of cards with one card per element in
 * the state, shown once loading ends. A pending scroll index from the state is scrolled to and
 * marked as the expanded card, then acknowledged through onEvent, and a timed effect clears the
 * mark. Each element is routed by its runtime type to a matching card, and card interactions go
 * back out through the same onEvent callback.
 */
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import items.BaseItemModel
import app.tallato.choice.SingleChoiceElement
import app.tallato.choice.ui.SingleChoiceCard
import app.tallato.damages.DamagesCard
import app.tallato.damages.DamagesElement
import app.tallato.elements.ModuleCardElement
import app.tallato.elements.TextInputCard
import app.tallato.elements.TextInputElement
import app.tallato.modulecard.ModuleCard
import app.tallato.scan.ScanCard
import app.tallato.scan.ScanElement
import app.tallato.text.TextElement
import app.tallato.text.TextElementCard
import app.tallato.detail.ElementListEffect
import app.ui.theme.Dimens

/**
 * The list keeps two pieces of local state: its scroll position, and backgroundPulsed, which holds
 * the index of the card currently shown as expanded or null when there is none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
private fun ElementList(
  state: app.tallato.detail.TallaToElementDetailState,
  scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
  onEvent: kotlin.Function1<app.tallato.detail.TallaToElementDetailEvent, kotlin.Unit>,
  eventsConsumer: kotlin.Function0<kotlin.Unit>,
) {
  val insets = WindowInsets.navigationBars.asPaddingValues()
  // The layout direction maps the insets' start and end onto the correct physical sides in
  // right-to-left layouts.
  val layoutDirection = LocalLayoutDirection.current
  val listState = rememberLazyListState()
  val backgroundPulsed: androidx.compose.runtime.MutableState<kotlin.Int?> = remember {
    mutableStateOf<kotlin.Int?>(null)
  }
  // A scrollToIndex of -1 means no scroll is pending, so it becomes null.
  val highlightedIndex: kotlin.Int? = state.scrollToIndex
    .takeUnless { it == -1 }
  // This block runs keyed on the index and the consumer. It scrolls first, then marks the card,
  // and only then reports ScrolledToIndex, so the state hears of it after the highlight is set.
  ElementListEffect(highlightedIndex, eventsConsumer) { _ ->
    if (highlightedIndex != null) {
      listState.animateScrollToItem(highlightedIndex)
      backgroundPulsed.value = highlightedIndex
      onEvent(TallaToElementDetailEvent.ScrolledToIndex)
    }
  }
  // Clears the highlight two seconds after it was set
  LaunchedEffect(backgroundPulsed.value) {
    // The effect restarts on every change of the mark, so a new index set during the wait restarts
    // the two-second count. Resetting the mark to null reruns the effect, which then does nothing.
    if (backgroundPulsed.value != null) {
      delay(2000)
      backgroundPulsed.value = null
    }
  }
  // The same 8dp is the gap between cards and is added to the navigation bar insets, so a 48dp
  // bottom inset gives 56dp of bottom padding, while the top gets only 8dp.
  val spacing = 8.dp
  LazyColumn(
    modifier = Modifier.fillMaxSize()
      .nestedScroll(scrollBehavior.nestedScrollConnection),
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
    // The items have no explicit key. isExpanded is true only for the card whose index equals the
    // marked index.
    itemsIndexed(state.elements) { index, element ->
      Box(
        modifier = Modifier.width(Dimens.ElementWidth)
          .animateItem(),
      ) {
        ElementDetailByType(
          element = element,
          isExpanded = backgroundPulsed.value == index,
          onEvent = onEvent,
        )
      }
    }
  }
}

/**
 * The card is chosen by the element's runtime type, and isExpanded is passed on as the card's
 * isEnabled. Any other type renders nothing, and TextElementCard is the one card that gets no
 * onEvent.
 */
@androidx.compose.runtime.Composable
private fun ElementDetailByType(
  element: items.BaseItemModel,
  isExpanded: kotlin.Boolean,
  onEvent: kotlin.Function1<app.tallato.detail.TallaToElementDetailEvent, kotlin.Unit>,
) {
  when (element) {
          is ModuleCardElement -> ModuleCard(
            element = element,
            isEnabled = isExpanded,
            onEvent = onEvent,
          )
          is TextElement -> TextElementCard(
            element = element,
            isEnabled = isExpanded,
          )
          is SingleChoiceElement -> SingleChoiceCard(
            element = element,
            isEnabled = isExpanded,
            onEvent = onEvent,
          )
          is TextInputElement -> TextInputCard(
            element = element,
            isEnabled = isExpanded,
            onEvent = onEvent,
          )
          is DamagesElement -> DamagesCard(
            element = element,
            isEnabled = isExpanded,
            onEvent = onEvent,
          )
          is ScanElement -> ScanCard(
            element = element,
            isEnabled = isExpanded,
            onEvent = onEvent,
          )
          else -> {}
        }
}

/**
 * The system back gesture is sent to onEvent as Back. The list is composed only while isLoading is
 * false, so the crossfade shows nothing during loading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
public fun TallaToElementDetailScreen(
  state: app.tallato.detail.TallaToElementDetailState,
  scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
  onEvent: kotlin.Function1<app.tallato.detail.TallaToElementDetailEvent, kotlin.Unit>,
  eventsConsumer: kotlin.Function0<kotlin.Unit>,
) {
  BackHandler(
    onBack = {
      onEvent(TallaToElementDetailEvent.Back)
    },
  )
  Crossfade(targetState = state.isLoading) { isLoading ->
    if (!isLoading) {
      ElementList(
        state = state,
        scrollBehavior = scrollBehavior,
        onEvent = onEvent,
        eventsConsumer = eventsConsumer,
      )
    }
  }
}
