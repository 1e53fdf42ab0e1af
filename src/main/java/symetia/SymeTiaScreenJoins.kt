package symetia

// Joins between the equipment-exchange detail screen (SymeTiaElementDetailScreen.kt,
// SymeTiaElementDetailView.kt) and its view model's package (app.equipment3), where the state,
// the events and the item models stand under other names; plus the three small composables the
// screen calls that exist nowhere (the top bar's settings action, the step button, the item card).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.equipment3.BackEvent
import app.equipment3.OnContinueClicked
import app.equipment3.RetryEvent
import app.equipment3.SymeTiaDetailEvent
import app.equipment3.SymeTiaElementDetailViewModel
import app.equipment3.SymeTiaElementExchangeReasonUiItem
import app.equipment3.SymeTiaElementViewModel
import app.equipment3.updateElement
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import components.FabState

typealias SymeTiaDetailState = app.equipment3.SymeTiaDetailState
typealias DetailEvent = app.equipment3.DetailEvent
typealias OnItemSubWorkflowClicked = app.equipment3.OnItemSubWorkflowClicked
typealias OnScrolledToItem = app.equipment3.OnScrolledToItem

/** The back arrow's event (the view model handles BackEvent). */
val OnBackClicked: DetailEvent get() = BackEvent.instance

/** The list position to scroll to, and the item models the list shows. */
val SymeTiaDetailState.index: Int? get() = scrollToIndex
val SymeTiaDetailState.items: List<SymeTiaElementViewModel> get() = itemModels

/** The app's navigation effect under the screen's argument names. */
@Composable
fun <T> NavigationEffect(navigateTo: T?, adapter: () -> Unit, onProceed: suspend (T) -> Unit) =
    app.effects.NavigationEffect(navigateTo, adapter, onProceed)

/** Hands a navigation target to the navigator (its public entry for targets). */
suspend fun TaskNavigator.handleNavigation(target: NavigationTarget) = navigate(target)

/** The screen's one-shot requests are consumed by clearing them (dismissDialog). */
fun SymeTiaElementDetailViewModel.consumeEvents() = dismissDialog()

/** Leaving the screen stores the items' counts (as the compiled screen's EquipmentSheetEffect does). */
fun SymeTiaElementDetailViewModel.onStop() = updateElement()

/** The top bar's action: the settings button (the compiled top bar, EquipmentTopBarContent, draws one). */
@Composable
fun SymeTiaDetailActions(onEvent: (DetailEvent) -> Unit) {
    IconButton(onClick = { onEvent(SymeTiaDetailEvent.ExchangeReasonAction) }) {
        Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
    }
}

/**
 * The step button by the state's fabState. READING: NEXT continues with the active item
 * (OnContinueClicked), DONE sends RetryEvent, which leaves the screen once every item is done.
 */
@Composable
fun EquipmentFooterLambda(state: SymeTiaDetailState, viewModel: SymeTiaElementDetailViewModel) {
    when (state.fabState) {
        FabState.NEXT -> FloatingActionButton(onClick = { viewModel.onEvent(OnContinueClicked) }) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
        FabState.DONE -> FloatingActionButton(onClick = { viewModel.onEvent(RetryEvent.instance) }) {
            Icon(imageVector = Icons.Filled.Done, contentDescription = null)
        }
        else -> Unit
    }
}

/**
 * One item's card: its title, the expected and actual amounts, and its exchange reasons with their
 * counts; a reason whose sub-workflow exists opens it when tapped.
 */
@Composable
fun SymeTiaElementItem(item: SymeTiaElementViewModel, onItemSubWorkflowClicked: (SymeTiaElementExchangeReasonUiItem) -> Unit) {
    val state by item.stateFlow.collectAsState()
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = state.title.resolvedValue.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(text = "${state.expectedTitle.resolvedValue.orEmpty()}: ${state.expectedAmount}")
            Text(text = "${state.actualTitle.resolvedValue.orEmpty()}: ${state.actualAmount}")
            state.exchangeReasons.items.forEachIndexed { index, reason ->
                val opens = reason.subWorkflow != null
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable(enabled = opens) { onItemSubWorkflowClicked(reason) },
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(text = reason.title?.resolvedValue.orEmpty())
                    Text(text = state.exchangeReasonValues.items.getOrNull(index)?.toString().orEmpty())
                }
            }
        }
    }
}

/**
 * The list items' widest size. The View named it on app.ui2.Dimens, which holds a material3 alias
 * (stubs), not the app's sizes; the value is a GUESS (a common content width of wide screens).
 */
object Dimens {
    val maxContentWidth: Dp = 600.dp
}
