package app.equipment3

// Joins between the Java item model (SymeTiaElementViewModel) and its two Kotlin jobs
// (SymeTiaElementItemModelLoader, ItemModelObserver), which were written against named copies.

import app.scanner.ChatProfile
import app.scanner.SetupFactory
import app.ui.viewmodel.ResolvableStringValue
import app.workflows.EquipmentRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import kotlin.coroutines.Continuation

/**
 * The item model's title job as the Java model launches it (a suspend lambda over the language
 * provider and the model): it runs SymeTiaElementItemModelLoader.
 */
class SymeTiaItemModelLoader(
    private val source: LazyValueProvider,
    private val model: SymeTiaElementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SymeTiaElementItemModelLoader(source, model)()
}

/** SymeTiaElementItemState's copy with named arguments (the Java class has only the masked static copy). */
fun SymeTiaElementItemState.copy(
    title: ResolvableStringValue = this.title,
    expectedTitle: ResolvableStringValue = this.expectedTitle,
    actualTitle: ResolvableStringValue = this.actualTitle,
    expectedAmount: Int = this.expectedAmount,
    actualAmount: Int = this.actualAmount,
    isExpectedAmountChangeable: Boolean = this.isExpectedAmountChangeable,
    isActualAmountChangeable: Boolean = this.isActualAmountChangeable,
    showEditButtons: Boolean = this.showEditButtons,
    isMinAmountReached: Boolean = this.isMinAmountReached,
    isMaxAmountReached: Boolean = this.isMaxAmountReached,
    exchangeReasonsOptional: Boolean = this.exchangeReasonsOptional,
    exchangeReasons: ChatProfile<SymeTiaElementExchangeReasonUiItem> = this.exchangeReasons,
    exchangeReasonValues: ChatProfile<Int> = this.exchangeReasonValues,
    exchangeReasonValuesEdit: ChatProfile<Int> = this.exchangeReasonValuesEdit,
    showExchangeReasonsBottomSheet: Boolean = this.showExchangeReasonsBottomSheet,
    showExchangeReasonsButton: Boolean = this.showExchangeReasonsButton,
    requiredSubWorkflows: List<EquipmentRecord> = this.requiredSubWorkflows,
    isAllDone: Boolean = this.isAllDone,
): SymeTiaElementItemState = SymeTiaElementItemState(
    title, expectedTitle, actualTitle, expectedAmount, actualAmount, isExpectedAmountChangeable,
    isActualAmountChangeable, showEditButtons, isMinAmountReached, isMaxAmountReached, exchangeReasonsOptional,
    exchangeReasons, exchangeReasonValues, exchangeReasonValuesEdit, showExchangeReasonsBottomSheet,
    showExchangeReasonsButton, requiredSubWorkflows, isAllDone,
)

/** SymeTiaElementExchangeReasonUiItem's copy with named arguments; the key is always kept. */
fun SymeTiaElementExchangeReasonUiItem.copy(
    title: ResolvableStringValue? = this.title,
    subWorkflow: ExchangeReasonItem? = this.subWorkflow,
): SymeTiaElementExchangeReasonUiItem = SymeTiaElementExchangeReasonUiItem(key, title, subWorkflow)

/** The sub-workflow record's required flag under the name the observer reads. */
val EquipmentRecord.isRequired: Boolean get() = subWorkflowRequired

/**
 * The reason sheet's "assign the rest" for the reason at [index]: the amounts' difference not yet given to a
 * reason is added to that reason's edited count. The first commit's sheet (SymeTiaDetailSheet, left out) hands
 * it to the reasons as PluginInstaller kind 2, a merged lambda class that stays out (its other kinds are the
 * bearer-auth install, an id binder and the template visitor). READING: that kind's ExchangeViewModel and
 * ExchangeUiState (named nowhere else) are this model and its state, its counts the edited ones (copy mask
 * 253951, as SetItemValueAction writes them).
 */
fun SymeTiaElementViewModel.assignRest(index: Int) = stateFlow.update { state ->
    val counts = state.exchangeReasonValuesEdit.items.toMutableList()
    counts[index] = counts[index] + kotlin.math.abs(state.expectedAmount - state.actualAmount) - counts.sum()
    state.copy(exchangeReasonValuesEdit = SetupFactory.toSetupList(counts))
}
