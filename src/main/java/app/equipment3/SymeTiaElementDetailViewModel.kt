/*
 * Drives a detail screen for one exchange-equipment element through a single state flow that two
 * coroutines, started at construction, keep current. One collects the observed element, stores it
 * as the shared detail, builds one item view model per item and sets the step button. The other
 * re-resolves the title whenever the lazy value provider emits. User events read that state to
 * scroll, navigate, open a sub-workflow or complete the first unfinished item. Navigation is
 * requested by writing a target into the state, where it stays until dismissDialog clears it.
 */
package app.equipment3

import androidx.lifecycle.viewModelScope
import components.FabState
import app.equipment2.ExchangeEquipment
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.repository2.TaskLocalStore as Navigator
import app.screen.input.SymeTiaElementDetailScreenInput
import app.repository.WorkflowDataSource
import app.ui.viewmodel.DismissibleViewModel
import app.ui.viewmodel.ResolvableViewModelBase
import app.scanner.ChatProfile
import app.elements3.BaseElement
import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.repository2.AppTaskActionExecutor
import app.rules.CoroutineDispatchers
import app.rules.ChatItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SymeTiaElementDetailViewModel(
    @JvmField val args: SymeTiaElementDetailScreenInput,
    @JvmField val navigator: Navigator,
    @JvmField val eventSink: AppTaskActionExecutor,
    private val elementRepository: LazyValueProvider,
    private val workflowRunner: WorkflowDataSource,
    val workflowService: BusinessRepository2,
    val stateStore: HandlerStateApi,
    val flags: ElementUpdateHandler,
    equipmentLoader: CoroutineScope, dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(equipmentLoader, dispatchers), DismissibleViewModel {

    /**
     * Created on first use from the task and sub-workflow ids; first touched when item view models
     * are built or the title is resolved.
     */
    private val placeholderResolver: PlaceholderResolver by lazy { navigator.getOrCreate(args.appTaskId, args.subWorkflowId) }

    private val state = MutableStateFlow(SymeTiaState())
    val uiState: StateFlow<SymeTiaState> = state.asStateFlow()

    /**
     * Reassigned on every emission of the observed element; null until one arrives or when the
     * element is not an ExchangeEquipment, which makes title loading and sub-workflow navigation
     * do nothing.
     */
    var detail: ExchangeEquipment? = null

    /**
     * Both loaders run concurrently; loadState ignores a provider refresh that arrives before any
     * detail exists, so the detail collector also calls loadState itself.
     */
    init {
        launchInScope(viewModelScope) {
            LoadDetailCoroutine(this@SymeTiaElementDetailViewModel, dispatchers).run()
        }
        launchInScope(viewModelScope) {
            LoadStateCoroutine(this@SymeTiaElementDetailViewModel).run()
        }
    }

    class LoadDetailCoroutine(
        val viewModel: SymeTiaElementDetailViewModel,
        val dispatchers: CoroutineDispatchers
    ) {
        suspend fun run() = with(viewModel) {
            workflowService.observeElement(args.elementId)
                .collect(
                    SubWorkflowCollector(
                        viewModel,
                        dispatchers
                    )
                )
        }

        class SubWorkflowCollector(
            val viewModel: SymeTiaElementDetailViewModel,
            val dispatchers: CoroutineDispatchers
        ) :
            FlowCollector<BaseElement?> {
            override suspend fun emit(value: BaseElement?) = with(viewModel) {
                // A null or non-ExchangeEquipment value clears the detail but leaves the earlier
                // item models and title in state.
                val detail = value as? ExchangeEquipment
                viewModel.detail = detail
                if (detail != null) {
                    // Fresh item view models replace the old ones on each emission, and each gets
                    // refreshFabState so a change in its done state updates the step button.
                    val items =
                        detail.items.map { item ->
                            SymeTiaElementViewModel(
                                detail,
                                item,
                                placeholderResolver,
                                workflowRunner,
                                viewModelScope,
                                elementRepository,
                                dispatchers,
                                viewModel::refreshFabState
                            )
                        }

                    // NEXT while any item is not all done, DONE otherwise; with two items of which
                    // only the first is done, this gives NEXT.
                    state.update {
                        it.copy(
                            itemModels = items,
                            fabState = if (items.findActiveItem() != null) FabState.NEXT else FabState.DONE
                        )
                    }

                    loadState()

                }
            }
        }
    }

    class LoadStateCoroutine(
        private val viewModel: SymeTiaElementDetailViewModel
    ) {
        suspend fun run() {
            with(viewModel) {
                viewModel.elementRepository.deferred
                    .collect(RefreshCollector(viewModel))
            }
        }

        class RefreshCollector(val viewModel: SymeTiaElementDetailViewModel) :
            FlowCollector<ChatItem> {

            /**
             * The emitted value is ignored; each emission only triggers a title reload.
             */
            override suspend fun emit(value: ChatItem) {
                viewModel.loadState()
            }
        }
    }

    private suspend fun loadState() {
        val detail = detail ?: return
        // A missing description or a null resolution yields an empty title.
        state.update {
            it.copy(
                title = detail.buildText() ?: ""
            )
        }
    }

    private suspend fun ExchangeEquipment.buildText(): String? {
        // Fills the placeholders in the description using the placeholder context and the
        // provider's current value; null when there is no description.
        return description?.let { text ->
            placeholderResolver.resolve(text, placeholderContext(), elementRepository.currentValue())
        }
    }

    override fun dismissDialog() {
        // Clears both the pending scroll index and the navigation target.
        state.update { it.copy(scrollToIndex = null, navigateTo = null) }
    }

    fun onEvent(event: DetailEvent) {
        when (event) {
            is OnItemSubWorkflowClicked -> launchInScope(viewModelScope) {
                SubWorkflowClickCoroutine(
                    this@SymeTiaElementDetailViewModel,
                    event.item
                ).run()
            }

            is RetryEvent -> {
                // Scroll to the first unfinished item, or leave when all are done.
                val activeItem = state.value.itemModels.findActiveItem()
                if (activeItem == null) {
                    navigateTo(NavigateBackEvent)
                    return
                }
                // The index comes from the current list, so with the first two items all done it
                // is 2.
                state.update { it.copy(scrollToIndex = it.itemModels.indexOf(activeItem)) }
            }

            is OnContinueClicked -> {
                // Does nothing when every item is done.
                val activeItem = state.value.itemModels.findActiveItem() ?: return
                // quantities.values is indexed in step with the article list, so both must have
                // the same length and order.
                val itemState = activeItem.uiState.value
                // Only items with a positive quantity are considered.
                val countedItems = itemState.articleList.items.mapIndexedNotNull { index, item ->
                    if (itemState.quantities.values[index] > 0) item else null
                }
                // Picks the first counted item whose reason has an unfinished sub-workflow; a
                // locked item never yields one and goes straight to the completion check.
                val nextItem = countedItems.firstOrNull { item ->
                    val reason = item.exchangeReason
                    !itemState.isLocked && reason != null && reason.hasSubWorkflow && !reason.isSubWorkflowDone
                }
                if (nextItem != null) {
                    launchInScope(viewModelScope) {
                        SubWorkflowClickCoroutine(
                            this@SymeTiaElementDetailViewModel,
                            nextItem
                        ).run()
                    }
                    // The item is not completed while a counted item still has an unfinished
                    // sub-workflow.
                    return
                }
                // With no pending sub-workflow, the item completes only when its state allows it;
                // otherwise the click does nothing.
                if (itemState.canComplete) {
                    activeItem.complete()
                }
            }

            is BackEvent -> {
                navigateTo(NavigateBackEvent)
            }

            is SymeTiaDetailEvent.ExchangeReasonAction -> {
                // The settings screen's key (SettingsScreenInput is the dashboard's).
                navigateTo(app.navigation3.CargoScreenInput.INSTANCE.toScreenTarget())
            }
        }
    }

    /**
     * Returns the first item whose current state is not all done, or null when every item is done
     * or the list is empty.
     */
    private fun List<SymeTiaElementViewModel>.findActiveItem() =
        firstOrNull { element ->
            !element.uiState.value.isAllDone
        }

    /**
     * Only records the target in state; it stays there until dismissDialog clears it or another
     * target replaces it.
     */
    fun navigateTo(target: NavigationTarget) {
        state.update { it.copy(navigateTo = target) }
    }

    /** An item model's done state changed: the step button follows the first unfinished item. */
    fun refreshFabState() =
        state.update { it.copy(fabState = if (it.itemModels.findActiveItem() != null) FabState.NEXT else FabState.DONE) }

}
