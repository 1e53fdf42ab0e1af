package symetia

// Joins between the equipment-exchange detail screen (SymeTiaElementDetailScreen.kt,
// SymeTiaElementDetailView.kt) and its view model's package (app.equipment3), where the state,
// the events and the item models stand under other names; plus the three small composables the
// screen calls that exist nowhere (the top bar's settings action, the step button, the item card
// and its reason sheet).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.equipment2.ExchangeMode
import app.equipment3.ActionRunner
import app.equipment3.BackEvent
import app.equipment3.DecrementItemAction
import app.equipment3.EquipmentAccessibilityDelegate
import app.equipment3.IncrementItemAction
import app.equipment3.ResetEquipmentSelectionEffect
import app.equipment3.SetItemValueAction
import app.equipment3.OnContinueClicked
import app.equipment3.RetryEvent
import app.equipment3.SymeTiaDetailEvent
import app.equipment3.SymeTiaElementDetailViewModel
import app.equipment3.SymeTiaElementExchangeReasonUiItem
import app.equipment3.SymeTiaElementViewModel
import app.equipment3.assignRest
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
 * One item's card, as the first commit's item (SymeTiaElementItemKt's SymeTiaContent, drawn through
 * OutlinedEquipmentCard, DamagePicturesContent and AnimatedEquipmentContent, another version's copy):
 * its title; the expected and actual amounts, a changeable one picked for editing by a tap
 * (READING: the two clicks f2.a2_2/f2.b2_2 by shape, toggleMode); while one is picked, the edit row
 * (EditAmountButtons: decrease, the amount field, increase); while the amounts differ, the exchange
 * reasons counted, each with its count and its button that takes it off (SubWorkflowList: a reason whose sub-workflow exists opens it) and the
 * button that opens the reason sheet (READING: ElementLambda(1, model) by shape, reset(), which opens it).
 */
@Composable
fun SymeTiaElementItem(item: SymeTiaElementViewModel, onItemSubWorkflowClicked: (SymeTiaElementExchangeReasonUiItem) -> Unit) {
    val state by item.stateFlow.collectAsState()
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = state.title.resolvedValue.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(
                text = "${state.expectedTitle.resolvedValue.orEmpty()}: ${state.expectedAmount}",
                modifier = Modifier.clickable(enabled = state.isExpectedAmountChangeable) { item.toggleMode(ExchangeMode.EXPECTED) },
            )
            Text(
                text = "${state.actualTitle.resolvedValue.orEmpty()}: ${state.actualAmount}",
                modifier = Modifier.clickable(enabled = state.isActualAmountChangeable) { item.toggleMode(ExchangeMode.ACTUAL) },
            )
            if (state.showEditButtons) EditAmountButtons(item, state)
            if (state.showExchangeReasonsButton) {
                state.exchangeReasons.items.forEachIndexed { index, reason ->
                    // As the first commit's SubWorkflowList: a reason counted none is not listed, its count stands
                    // before its name ("2 x "), and its row's button takes its count off (ListUpdater kind 1).
                    val count = state.exchangeReasonValues.items.getOrNull(index) ?: 0
                    if (count == 0) return@forEachIndexed
                    val opens = reason.subWorkflow != null
                    Row(
                        // Only a reason with a sub-workflow is clickable (the first commit's other rows are plain).
                        modifier = Modifier.fillMaxWidth()
                            .then(if (opens) Modifier.clickable { onItemSubWorkflowClicked(reason) } else Modifier),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = "$count x ")
                        Text(text = reason.title?.resolvedValue.orEmpty(), modifier = Modifier.weight(1f))
                        // GUESS: the icon (the first commit's iconButtonContent exists nowhere).
                        IconButton(onClick = { app.chat.queries.ListUpdater(1, item).invoke(index) }) {
                            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                        }
                    }
                }
                Button(onClick = { item.reset() }, modifier = Modifier.fillMaxWidth()) {
                    Icon(imageVector = Icons.Filled.Edit, contentDescription = null)
                }
            }
        }
    }
    if (state.showExchangeReasonsBottomSheet) ExchangeReasonsSheet(item, state)
}

/**
 * The first commit's EditAmountButtons: decrease, the amount field (its text handed to
 * onAmountChanged as it changes, SyncAmountEffect) and increase, stepping from the field's amount.
 */
@Composable
private fun EditAmountButtons(item: SymeTiaElementViewModel, state: app.equipment3.SymeTiaElementItemState) {
    val text = item.amountText.real.text
    val amount = text.toString().toIntOrNull() ?: 0
    LaunchedEffect(item, text) { item.onAmountChanged(text.toString().toIntOrNull(), false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(
            onClick = { DecrementItemAction(item, amount).invoke() },
            enabled = !state.isMinAmountReached && amount > 0,
            modifier = Modifier.testTag("SymeTiaDetailScreen_decreaseButton"),
        ) { Icon(imageVector = Icons.Filled.Remove, contentDescription = null) }
        BasicTextField(
            state = item.amountText.real,
            modifier = Modifier.weight(1f),
            inputTransformation = EquipmentAccessibilityDelegate(),
            lineLimits = TextFieldLineLimits.SingleLine,
        )
        IconButton(
            onClick = { IncrementItemAction(item, amount).invoke() },
            enabled = !state.isMaxAmountReached,
            modifier = Modifier.testTag("SymeTiaDetailScreen_increaseButton"),
        ) { Icon(imageVector = Icons.Filled.Add, contentDescription = null) }
    }
}

/**
 * The reason sheet (the first commit's SymeTiaDetailSheet; its SymeTiaDetailBottomSheetKt exists
 * nowhere): each reason with its edited count (SetItemValueAction), the reset (ActionRunner 0) and
 * the confirm, which takes the edited counts and closes the sheet (READING: ResetEquipmentSelectionEffect
 * by shape; the sheet's dismissal takes the same path); beside each reason its "assign the rest" (assignRest,
 * the first commit's sheet's PluginInstaller kind 2). The counts add up to at most the amounts'
 * difference, the bound the first commit's count field checks (ItemCountValidator).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExchangeReasonsSheet(item: SymeTiaElementViewModel, state: app.equipment3.SymeTiaElementItemState) {
    val confirm = ResetEquipmentSelectionEffect(item)
    val values = state.exchangeReasonValuesEdit.items
    val maxCount = kotlin.math.abs(state.expectedAmount - state.actualAmount)
    ModalBottomSheet(onDismissRequest = { confirm.a() }) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.exchangeReasons.items.forEachIndexed { index, reason ->
                val count = values.getOrNull(index) ?: 0
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = reason.title?.resolvedValue.orEmpty(), modifier = Modifier.weight(1f))
                    IconButton(onClick = { SetItemValueAction(item).invoke(index, count - 1) }, enabled = count > 0) {
                        Icon(imageVector = Icons.Filled.Remove, contentDescription = null)
                    }
                    Text(text = count.toString())
                    IconButton(onClick = { SetItemValueAction(item).invoke(index, count + 1) }, enabled = values.sum() < maxCount) {
                        Icon(imageVector = Icons.Filled.Add, contentDescription = null)
                    }
                    IconButton(
                        onClick = { item.assignRest(index) },
                        enabled = values.sum() < maxCount,
                        modifier = Modifier.testTag("SymeTiaDetailSheet_assignRestButton"),
                    ) { Icon(imageVector = Icons.Filled.DoneAll, contentDescription = null) }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                IconButton(onClick = { ActionRunner(0, item).invoke() }) { Icon(imageVector = Icons.Filled.Refresh, contentDescription = null) }
                IconButton(onClick = { confirm.a() }) { Icon(imageVector = Icons.Filled.Done, contentDescription = null) }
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
