package app.equipment3

// Joins between SymeTiaElementDetailViewModel (and SubWorkflowClickCoroutine) and the classes the
// rest of the package holds under other names: the screen state is SymeTiaDetailState, its item
// models are the Java SymeTiaElementViewModel (state SymeTiaElementItemState), an "article" of an
// item is one of its exchange reasons (SymeTiaElementExchangeReasonUiItem) and the reason's
// sub-workflow is its ExchangeReasonItem. Decision (1): the Kotlin file is joined, not rewritten.

import androidx.lifecycle.viewModelScope
import app.action.RuleStepHandler
import app.elements3.BaseElement
import app.equipment2.ExchangeItemReason
import app.equipment2.ItemValue
import app.navigation3.ElementListScreenInput
import app.repository.BusinessRepository
import app.scanner.ChatProfile
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.ResolvableViewModelBase
import app.navigation2.NavigationTarget
import app.workflows.EquipmentRecord
import components.FabState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tasks.DataAppTask

typealias SymeTiaState = SymeTiaDetailState
typealias LazyValueProvider = lazy.provider.LazyValueProvider
typealias BusinessRepository2 = app.repository.BusinessRepository2

/** A reason row of an item (what OnItemSubWorkflowClicked carries). */
typealias EquipmentItemState = SymeTiaElementExchangeReasonUiItem

/** SymeTiaDetailState's copy with named arguments (the Java class has only the masked static copy). */
fun SymeTiaDetailState.copy(
    title: String = this.title,
    itemModels: List<SymeTiaElementViewModel> = this.itemModels,
    fabState: FabState = this.fabState,
    scrollToIndex: Int? = this.scrollToIndex,
    navigateTo: NavigationTarget? = this.navigateTo,
): SymeTiaDetailState = SymeTiaDetailState(title, itemModels, fabState, scrollToIndex, navigateTo)

/** The view model's jobs run through the base's handler-guarded launch on the IO dispatcher. */
fun ResolvableViewModelBase.launchInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    resolveIn(scope, block)

/** The text the header shows: READING, the element's subtitle (nullable, as the `?.let` expects). */
val BaseElement.description: String? get() = subtitle

/** The tree node placeholders are resolved against. */
fun BaseElement.placeholderContext() = toTreeNode()

/** The provider's current language value. */
fun LazyValueProvider.currentValue() = value

/** The task lookup under the name the click job uses (the repository itself). */
val BusinessRepository.taskSource: BusinessRepository get() = this

suspend fun BusinessRepository.getTask(appTaskId: String): DataAppTask? = findTask(appTaskId)

// The item model and its state under the detail view model's names.
val SymeTiaElementViewModel.uiState get() = stateFlow

/** An item's "articles" are its exchange reasons, their "quantities" the counts per reason. */
val SymeTiaElementItemState.articleList: ChatProfile<SymeTiaElementExchangeReasonUiItem> get() = exchangeReasons
val SymeTiaElementItemState.quantities: ChatProfile<Int> get() = exchangeReasonValues
val <T> ChatProfile<T>.values: List<T> get() = items

/** READING: an item is locked when neither of its amounts may be changed. */
val SymeTiaElementItemState.isLocked: Boolean get() = !isExpectedAmountChangeable && !isActualAmountChangeable

/** READING: an item can complete once every required sub-workflow it started is done. */
val SymeTiaElementItemState.canComplete: Boolean
    get() = requiredSubWorkflows.all { it.status == EquipmentRecord.Status.DONE }

/** Completing an item re-evaluates its done state (the Java model derives isAllDone from its counts). */
fun SymeTiaElementViewModel.complete() = updateBottomSheetVisibility()

/** A reason row as the "article" the click job opens: its title names the sub-workflow's list. */
val SymeTiaElementExchangeReasonUiItem.article: SymeTiaElementExchangeReasonUiItem get() = this
val SymeTiaElementExchangeReasonUiItem.exchangeReason: ExchangeReasonItem? get() = subWorkflow

/** An ExchangeReasonItem is only built for a stored sub-workflow record (ItemModelObserver). */
val ExchangeReasonItem.hasSubWorkflow: Boolean get() = true
val ExchangeReasonItem.isSubWorkflowDone: Boolean get() = isDone

/**
 * The element list of a sub-workflow under the click job's argument names, in
 * ElementListScreenInput's order (task id, task type, sub-workflow, parent elements, top bar title).
 */
fun ElementListScreenInput(
    appTaskTitle: String,
    appTaskDescription: String,
    reasonId: String?,
    sourceItemIds: List<String>,
    articleName: ResolvableStringValue?,
): ElementListScreenInput =
    ElementListScreenInput(appTaskTitle, appTaskDescription, reasonId, sourceItemIds, articleName?.resolvedValue.orEmpty())

/** Events the detail screen sends that exist under no other name. */
object OnContinueClicked : DetailEvent
object OnScrolledToItem : DetailEvent

object SymeTiaDetailEvent {
    /**
     * The top bar's settings button (the compiled top bar, EquipmentTopBarContent, draws a
     * SettingsButton); the view model opens the settings screen on it.
     */
    object ExchangeReasonAction : DetailEvent
}

/**
 * Stores the items' counts into the element (SaveDataJob) on the application scope, as the compiled
 * screen's EquipmentSheetEffect does when the screen stops.
 */
fun SymeTiaElementDetailViewModel.updateElement() {
    val element = detail ?: return
    val items = uiState.value.itemModels
    applicationScope.launch { SaveDataJob(this@updateElement, element, items)() }
}

/** The task's rule step handler (ExchangeReasonAction is the compiled view model's lazy over it). */
val SymeTiaElementDetailViewModel.stepHandler: RuleStepHandler
    get() = ExchangeReasonAction(this).invoke() as RuleStepHandler

/** A stored reason count under SaveDataJob's argument names; the sub-workflow id is the row's id. */
fun ExchangeItemReason(key: String, count: Int, workflowId: Long?): ExchangeItemReason =
    ExchangeItemReason(workflowId, key, count)

/** An amount under the name SaveDataJob writes it. */
var ItemValue.value: Int?
    get() = amount
    set(v) {
        amount = v
    }
