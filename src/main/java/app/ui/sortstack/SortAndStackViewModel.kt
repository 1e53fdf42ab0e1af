/*
 * Drives a sort-and-stack screen whose whole UI state is one SortAndStackState held in a
 * MutableStateFlow and published read-only as uiState. On creation it loads the node elements for
 * the screen's app task, groups them into stacks, syncs and resolves them, and keeps them
 * re-resolved as new chat contexts arrive. UI events enter through onEvent, which rewrites
 * allItems (the full model) and visibleItems (the rows shown), derived through buildVisibleItems.
 * Longer work runs as job objects under runJob (showProgress) or performAction (isSaving, which
 * blocks all events). Navigation is a state field that the UI must clear with
 * onNavigationConsumed.
 */
package app.ui.sortstack

import androidx.lifecycle.viewModelScope
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.navigation3.SortAndStackScreenInput
import app.repository.BusinessRepository2
import app.repository2.TaskLocalStore as ElementRepository
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler as launchSafely
import app.sortstack.ElementStackBuilder
import app.sortstack.SortAndStackRepository
import app.sortstack.SortAndStackRepositoryDeps
import app.sortstack2.ContentSyncer
import app.sortstack2.syncItems
import app.sortstack2.ItemSorter as ItemFilter
import app.sortstack2.ItemLinker as ItemUnstacker
import app.sortstack2.ItemsHolder
import app.sortstack2.SortAndStackConverter
import app.ui.sortstack.SortAndStackNodeUiItem2 as SortAndStackNodeUiItem
import app.content.PlaceholderResolver
import app.ui.viewmodel.NavigationConsumer
import app.ui.viewmodel.ResolvableViewModelBase
import app.elements3.ElementType
import app.util.InitTask
import app.utils.groupByListId
import lazy.provider.LazyValueProvider
import utils.retry.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every collaborator comes in through the constructor; lazyValue supplies the chat context both
 * once during init and as a stream, and applicationScope and dispatchers go to the base class.
 */
class SortAndStackViewModel(
    val inputData: SortAndStackScreenInput,
    private val businessRepository: BusinessRepository2,
    @JvmField internal val sorter: SortAndStackRepositoryDeps,
    private val stackBuilder: ElementStackBuilder,
    private val elementRepository: ElementRepository,
    private val itemsHolder: ItemsHolder,
    private val itemUnstacker: ItemUnstacker,
    private val itemFilter: ItemFilter,
    private val converter: SortAndStackConverter,
    lazyValue: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), NavigationConsumer {

    // A lazy `dashboardComponents = DashboardComponents(this)` stood here, never read; app.ui2.DashboardComponents exists nowhere.

    /** The screen's input and the stacking repository built from it (AppTaskFactory), as the job classes read them. */
    @JvmField val input: SortAndStackScreenInput = inputData
    /**
     * Nothing is built until lazyWork is first read, and construction receives this view model;
     * the cast throws ClassCastException if the result is not a SortAndStackRepository.
     */
    internal val lazyWork = lazy { AppTaskFactory(0, this).a() as SortAndStackRepository }

    /**
     * Although lazy, it is first read when contentSyncer is constructed a few lines below, so
     * getOrCreate runs during view model construction with inputData's appTaskId and
     * subWorkflowId.
     */
    private val lazyProvider: PlaceholderResolver by lazy { elementRepository.getOrCreate(inputData.appTaskId, inputData.subWorkflowId) }

    // ─── Private State ────────────────────────────────────────────────────────
    @JvmField internal val state = gu.o1_2(MutableStateFlow(SortAndStackState()))

    // ─── Public State ─────────────────────────────────────────────────────────
    /** UI collects ONLY this — never touches state directly */
    val uiState: StateFlow<SortAndStackState> = state.asStateFlow()

    // ─── Internal ─────────────────────────────────────────────────────────────

    private val contentSyncer = ContentSyncer(lazyProvider, businessRepository)

    // ─── Init ─────────────────────────────────────────────────────────────────

    init {
        // Initial load: fetch NODE elements for the input's parent ids, group them into stacks,
        // sync, resolve, then publish.
        viewModelScope.launch {
            try {
                val chatContext = lazyValue.getValue()
                val rawNodes = businessRepository.getElementsByAppTask(
                    appTaskId = inputData.appTaskId,
                    elementIds = inputData.parentElementIds,
                    elementType = ElementType.NODE
                )
                // Grouping happens before syncing, so syncItems and resolveItems both work on the
                // stacked list.
                val grouped =
                    rawNodes.let(ElementStackBuilder::groupStackableElements)
                val synced = contentSyncer.syncItems(grouped, chatContext)
                val synced2 = resolveItems(synced, chatContext)


                // initialItems gets the same list as allItems so OnResetChanges can later restore
                // this loaded state.
                state.update { current ->
                    current.copy(
                        initialItems = synced2,
                        allItems = synced2,
                        visibleItems = buildVisibleItems(
                            allItems = synced2,
                            showOnlyStackTitles = current.showOnlyStackTitles,
                            selectionTargetName = current.selectionTargetNode?.getName()
                        )
                    )
                }
            } catch (e: Throwable) {
                // Any failure in loading, syncing or resolving is logged here and does not
                // propagate out of the coroutine.
                ErrorHandler.log(e, null) {
                    "title"  to "TestTest"
                    "phase"  to InitTask(1,e)
                }

                // Only the visible rows are cleared; allItems and initialItems keep whatever they
                // held before.
                state.update { it.copy(visibleItems = emptyList()) }
            }
        }
        // Re-resolves on every context emission. The resolved list is written only if allItems
        // has not changed since it was read; otherwise the current list is resolved again.
        viewModelScope.launch {
            // Example: if an event replaces allItems while resolveItems is running, the update
            // finds a different list reference, leaves the state unchanged and leaves applied
            // false, so the loop resolves the new list instead of overwriting the user's edit.
            lazyValue.getDeferred().collect { chatContext ->
                var applied = false
                while (!applied) {
                    val snapshot = state.value.allItems
                    val resolved = resolveItems(snapshot, chatContext)
                    state.update { current ->
                        applied = current.allItems === snapshot
                        if (!applied) current else current.copy(
                            allItems = resolved,
                            visibleItems = buildVisibleItems(
                                allItems = resolved,
                                showOnlyStackTitles = current.showOnlyStackTitles,
                                selectionTargetName = current.selectionTargetNode?.getName()
                            )
                        )
                    }
                }
            }
        }
    }

    // ─── Navigation — set in state, not a channel ─────────────────────────────
    /**
     * UI observes via uiState.navigateTo and calls this
     * immediately after handling — prevents re-navigation on recomposition.
     */
    override fun onNavigationConsumed() {
        // scrollToIndex is cleared together with navigateTo, so a pending scroll is also consumed
        // once.
        state.update { it.copy(scrollToIndex = null, navigateTo = null) }
    }

    // ─── Helpers ──────────────────────────────────────────────────────────────

    /** Resolves the values of every item against [context]. */
    private suspend fun resolveItems(
        items: List<SortAndStackUiItem>,
        context: ChatItem
    ): List<SortAndStackUiItem> =
        items.map { it.resolveValues(lazyProvider, context) }

    /** Position of the item with [id] in [items], or null when it is not there. */
    private fun indexOfId(items: List<SortAndStackUiItem>, id: Long): Int? =
        items.indexOfFirst { it.getId() == id }.takeIf { it != -1 }

    /**
     * Expands stack-title rows into flat item lists and optionally filters
     * to a single stack when [selectionTargetName] is provided.
     */
    fun buildVisibleItems(
        allItems: List<SortAndStackUiItem>,
        showOnlyStackTitles: Boolean,
        selectionTargetName: String?
    ): List<SortAndStackUiItem> {
        // Only rows that itemFilter accepts as stacked can become stack titles, and blocked stacks
        // are then dropped.
        val stackedOnly = itemFilter.filterStacked(allItems)
        val stackTitles = stackedOnly.filter { !it.isStackBlocked }

        // In titles-only mode the selection target is ignored and no member rows are added.
        if (showOnlyStackTitles) return stackTitles

        val itemsById = allItems.groupByListId()

        // Each remaining title is followed by the list grouped under its listId, or by nothing
        // when none exists; a null selectionTargetName keeps every title. Example: titles A and B,
        // target "B" gives B followed by B's group.
        return stackTitles
            .filter { title -> selectionTargetName == null || title.getName() == selectionTargetName }
            .flatMap { title ->
                listOf(title) + (itemsById[title.listId] ?: emptyList())
            }
    }

    /**
     * Rebuilds the visible rows from allItems for the current mode and selection target, as
     * ElementSelectionToggledAction calls it when the target stack itself is tapped (a reading).
     */
    fun refreshVisibleItems() {
        // Reads allItems, mode and target from the same snapshot inside update, so the three
        // cannot come from different states.
        state.update {
            it.copy(visibleItems = buildVisibleItems(it.allItems, it.showOnlyStackTitles, it.selectionTargetNode?.getName()))
        }
    }

    /** Leaves the stack selection mode and shows the full list again. */
    fun exitSelectionMode() {
        val current = state.value
        // The rows are built with a null target, so every stack is shown, before the selection
        // fields are cleared.
        val visible = buildVisibleItems(current.allItems, current.showOnlyStackTitles, null)
        state.update {
            it.copy(
                visibleItems = visible,
                isSelectionMode = false,
                selectionTargetNode = null,
                selectedElementListIds = emptySet()
            )
        }
    }

    // ─── Public Event Entry Point ─────────────────────────────────────────────

    /**
     * All UI events enter through here.
     */
    fun onEvent(event: SortAndStackEvent) {
        // ── Guaranteed lock: drop every event while saving ────────────────────
        if (state.value.isSaving) return

        // Some branches change state synchronously on the caller's thread; the others launch
        // coroutines and return at once.
        when (event) {
            is OnBackClicked -> {
                // Launched in applicationScope rather than viewModelScope, so the back job is not
                // cancelled along with viewModelScope.
                applicationScope.launchSafely { BackClickedJob(this@SortAndStackViewModel, event).run() }
            }

            is OnSortAndStackDismissed ->
                viewModelScope.launch {
                    // Runs SwitchModeAction inside runJob, so showProgress stays set while it
                    // runs.
                    runJob { (SwitchModeAction(this@SortAndStackViewModel, null) as suspend CoroutineScope.() -> Unit)(this@launch) }
                }

            is OnScreenReset -> {
                // The target sits in navigateTo until the UI calls onNavigationConsumed.
                setNavigation(CargoScreenInput.INSTANCE.toScreenTarget())
            }

            is OnElementSelectionToggled -> {
                viewModelScope.launch {
                    // Wrapped in runJob like the dismissal action, so the progress overlay covers
                    // the toggle.
                    runJob(
                        SortAndStackJob { (ElementSelectionToggledAction(this@SortAndStackViewModel, event, null) as suspend CoroutineScope.() -> Unit)(this@launch) }
                    )
                }
            }

            is OnStartStackSelection -> {
                val current = state.value
                // Stack selection cannot start while only stack titles are shown.
                if (current.showOnlyStackTitles) return
                val node = event.node

                // Keeps only the visible rows whose name and index both match the tapped node, so
                // the view narrows to that one stack.
                val rows = current.visibleItems
                    .filter { it.getName() == node.getName() }
                    .filter { it.getIndex() == node.getIndex() }

                state.update {
                    it.copy(
                        visibleItems = rows,
                        isSelectionMode = true,
                        selectionTargetNode = node,
                        selectedElementListIds = emptySet(),
                        scrollToIndex = indexOfId(rows, node.listId)
                    )
                }
            }

            is OnConfirmSelection -> {
                val current = state.value
                // Without a selection target there is nothing to confirm, so the event is ignored.
                val selectedNode = current.selectionTargetNode ?: return
                val selectedIds = current.selectedElementListIds
                val allItems = current.allItems

                // Confirming also requires selection mode to still be on.
                if (!current.isSelectionMode) return

                val targetName = selectedNode.getName()
                val targetListId = selectedNode.listId

                // Only element rows are moved; a selected id that belongs to a node row is
                // skipped.
                val movedElements = allItems
                    .filter { it.getId() in selectedIds }
                    .filterIsInstance<SortAndStackElementUiItem>()
                val elementsByListId = allItems.groupByListId()
                // Every stack keeps its unselected elements; the selected ones move under the target stack
                val rebuilt = buildList<SortAndStackUiItem> {
                    allItems.filterIsInstance<SortAndStackNodeUiItem>().forEach { node ->
                        add(node)
                        addAll(
                            (elementsByListId[node.listId] ?: emptyList())
                                .filter { it.elementId !in selectedIds }
                        )
                        if (node.listId == targetListId) addAll(movedElements)
                    }
                }
                // The converter rebuilds the list from the new order against the old allItems; the
                // cast is unchecked.
                val reconstructed = converter.buildItemList(ArrayList(rebuilt), allItems, false) as List<SortAndStackUiItem>
                // After rebuilding, the rows are narrowed to the target stack by name and index,
                // as when selection started.
                val visible =
                    buildVisibleItems(reconstructed, current.showOnlyStackTitles, targetName)
                        .filter { it.getName() == targetName }
                        .filter { it.getIndex() == selectedNode.getIndex() }
                // selectionTargetNode and selectedElementListIds are kept, so later rebuilds of
                // the visible rows still filter to this target until exitSelectionMode clears it.
                state.update {
                    it.copy(
                        allItems = reconstructed,
                        visibleItems = visible,
                        isSelectionMode = false,
                        scrollToIndex = indexOfId(visible, targetListId)
                    )
                }
            }

            is OnResetChanges -> {
                // Restores the list loaded in init and discards every move and unstack since; the
                // mode and selection target stay as they are.
                state.update { current ->
                    current.copy(
                        allItems = current.initialItems,
                        visibleItems = buildVisibleItems(
                            allItems = current.initialItems,
                            showOnlyStackTitles = current.showOnlyStackTitles,
                            selectionTargetName = current.selectionTargetNode?.getName(),
                        )
                    )
                }
            }

            is UnstackClickedEvent -> {
                val node = event.item
                // Computed from the state read here, outside the update, and then written over
                // allItems.
                val updated = itemUnstacker.unstackItem(
                    itemToUnstack = node,
                    allItems = state.value.allItems
                )
                state.update { current ->
                    current.copy(
                        allItems = updated,
                        visibleItems = buildVisibleItems(
                            allItems = updated,
                            showOnlyStackTitles = current.showOnlyStackTitles,
                            selectionTargetName = current.selectionTargetNode?.getName()
                        )
                    )
                }
            }

            is OnDragStarted -> {
                val current = state.value
                // Positions outside the visible list are ignored.
                val draggedRow = current.visibleItems.getOrNull(event.position) ?: return

                when (draggedRow) {
                    is SortAndStackNodeUiItem -> {
                        // Each node row whose name differs from the dragged row is marked as
                        // temporarily blocked (true), and rows with the same name get false.
                        // Example: dragging a row named X over rows X, Y gives X=false and Y=true.
                        val updated = current.visibleItems.map { item ->
                            if (item is SortAndStackNodeUiItem)
                                item.copy(isBlockedTemporary = item.getName() != draggedRow.getName())
                            else
                                item
                        }
                        state.update { it.copy(visibleItems = updated) }
                    }

                    else -> Unit
                }
            }

            is OnJumpToChildElement -> {
                viewModelScope.launch {
                    runJob(
                        job = JumpToChildElementJob(
                        viewModel = this@SortAndStackViewModel,
                        target = event
                    ))
                }
            }

            is OnNavigateUp -> {
                val current = state.value
                val allItems = current.allItems

                // Unblock items and re-apply counts
                val unblocked = current.visibleItems.map { item ->
                    if (item is SortAndStackNodeUiItem) item.copy(isBlockedTemporary = null)
                    else item
                }

                // This call goes through itemsHolder's converter with the current mode, and its
                // result replaces allItems, so the full model is rebuilt from the visible rows.
                val withCounts = itemsHolder.converter.buildItemList(ArrayList(unblocked), allItems, current.showOnlyStackTitles) as List<SortAndStackUiItem>
                val visible = buildVisibleItems(
                    withCounts,
                    current.showOnlyStackTitles,
                    current.selectionTargetNode?.getName()
                )
                state.update { it.copy(visibleItems = visible, allItems = withCounts) }
            }

            is NoOpEvent -> {
                // Both NoOpEvent and OnRefresh only leave selection mode and show every stack
                // again.
                exitSelectionMode()
            }

            is OnRefresh ->{
                exitSelectionMode()
            }

            is OnBackWithChanges -> {
                // Runs the same back job as OnBackClicked, built with true as its argument.
                applicationScope.launchSafely { BackClickedJob(this@SortAndStackViewModel, OnBackClicked(true )).run() }
            }

            is OnMoveItem -> {
                // Only visibleItems is reordered. An out-of-range position throws
                // IndexOutOfBoundsException. Example: moving from 0 to 2 in [a, b, c, d] removes
                // a, giving [b, c, d], then inserts it at 2, giving [b, c, a, d].
                val current = state.value.visibleItems.toMutableList()
                val item = current.removeAt(event.fromPosition)
                current.add(event.toPosition, item)

                state.update { it.copy(visibleItems = current) }
            }
        }
    }

    // ─── State Mutators ───────────────────────────────────────────────────────

    /** Sets navigation target. UI clears it after handling via onNavigationConsumed(). */
    fun setNavigation(uiNavigationTarget: NavigationTarget?) {
        // A null target clears any pending navigation.
        state.update { it.copy(navigateTo = uiNavigationTarget) }
    }


    /**
     * Writes showProgress; runJob sets and clears it around each job.
     */
    fun setLoading(loading: Boolean) {
        state.update { it.copy(showProgress = loading) }
    }

    /** Runs [job] while the progress flag (showProgress, the overlay) is set. */
    internal suspend fun runJob(job: SortAndStackJob) {
        // The flag is cleared in finally, so it also resets when the job throws or is cancelled.
        try {
            setLoading(true)
            job.run()
        } finally {
            setLoading(false)
        }
    }

    // ─── performAction ────────────────────────────────────────────────────────


    suspend fun performAction(
        dispatcher: SaveDataJob
    ) {
        // While isSaving is true, onEvent drops every event. The finally block clears the flag
        // even when the save throws or is cancelled.
        state.update { it.copy(isSaving = true) }
        try {
            dispatcher.run()
        } finally {
            state.update { it.copy(isSaving = false) }
        }
    }
}
