/*
 * Keeps a choice element's UI state in its own StateFlow, which wraps the base element state that
 * the parent class provides. A coroutine started in init collects every base state, turns the
 * element's items into UI items and recomputes the selection text, the bottom-sheet keys and the
 * button flags. performClick opens the bottom sheet, hideLoading closes it and setSelectedKeys
 * records the keys picked in the sheet. updateSelection writes the final choice back to the data
 * elements and runs their rules, and createFlow derives the update scope from the current state.
 */
package app.choice.compose

import app.action.RuleStepHandler
import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elementlist2.StackableModelElementBase
import app.elementlist2.UpdateScope
import app.rules.CoroutineDispatchers
import app.tallato.KotlinCoroutineLauncher as CoroutineLauncher
import dataelement.DataElementChoice
import dataelement.DataElementChoiceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider

class ChoiceElementModel(
    element: DataElementChoice,
    private val handlerState: HandlerStateApi,
    private val elementUpdateHandler: ElementUpdateHandler,
    private val useCase: PlaceholderResolver,
    private val updateContext: RuleStepHandler,
    private val languageChangeObserver: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : StackableModelElementBase<DataElementChoice>(
    element,
    useCase,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
) {

    /**
     * Limits are normalised here: a missing minChoices or one below 1 becomes 1 (for example, 0
     * becomes 1). A missing maxChoices or one below 1 becomes null, which means there is no upper
     * limit.
     */
    private val choiceState = MutableStateFlow(
        choiceElementState(
            model = this,
            baseElementState = state2.value,
            isRevokableBySwipe = false,
            minSelectionCount = (element.minChoices?.takeIf { it >= 1 } ?: 1),
            maxSelectionCount = element.maxChoices?.takeIf { it >= 1 },
            isSingleSelection = false,
            showSelectAllButton = false,
            choiceItems = null,
            selectedItemsText = "",
            showBottomSheet = false,
            selectedItemsInBottomSheet = emptyList(),
        )
    )

    /**
     * Read through a getter because stateFlow is overridden below, so super.stateFlow is the only
     * way to reach the parent's base-state flow.
     */
    private val state2 get() = super.stateFlow as kotlinx.coroutines.flow.StateFlow<app.elementlist2.BaseElementState>
    override val stateFlow = choiceState.asStateFlow()

    init {
        CoroutineLauncher.launchWithHandler(applicationScope, dispatchers.ioDispatcher) {
            // Each base-state emission re-resolves item visibility, enabled flags and names on the
            // IO dispatcher in applicationScope.
            state2.collect { baseElementState ->
                val list = element.choiceItems.mapItems()
                // This is true when at least one visible item is preselected. It only reaches the
                // state when the select-all button is also shown.
                val isSingleSelection = list.any { it.isSelected }
                choiceState.update {
                    // This reduces to "no selection limit, or the element has options". For
                    // example, a limit set with hasOptions false hides the button.
                    val showSelectAllButton = (it.hasSelectionLimit && element.hasOptions) || !it.hasSelectionLimit
                    // The selection text leaves out quick-select items, while the bottom-sheet
                    // keys include every selected item. Swipe revoking needs allowMultiple and a
                    // maximum that is null or covers all items; for example, a maximum of 3 with 5
                    // items gives false.
                    it.copy(
                        baseElementState = baseElementState,
                        choiceItems = list,
                        selectedItemsText = list.filter { it.isSelected && !it.allowQuickSelect }.joinToString(" | ") { it.name },
                        selectedItemsInBottomSheet = list.filter { it.isSelected }.map { it.key.toString() },
                        isSingleSelection = showSelectAllButton && isSingleSelection,
                        showSelectAllButton = showSelectAllButton,
                        isRevokableBySwipe = element.allowMultiple && (it.maxSelectionCount == null || it.maxSelectionCount >= list.size),
                    )
                }
            }
        }
    }

    private suspend fun List<DataElementChoiceItem>.mapItems() =
        filter { useCase.resolve(it.visible, element.toTreeNode()) }.map {
            choiceElementUiItem(
                model = this@ChoiceElementModel,
                key = it.key.toString(),
                name = useCase.resolveText(it.name, element.toTreeNode(), languageChangeObserver.value),
                isEnabled = useCase.resolve(it.enabled, element.toTreeNode()),
                isSelected = it.preselected,
                theme = it.theme,
                allowQuickSelect = it.allowQuickSelect,
            )
        }

    override suspend fun performClick() {
        choiceState.update {
            it.copy(
                showBottomSheet = true
            )
        }
    }

    fun hideLoading() {
        choiceState.update {
            it.copy(
                showBottomSheet = false
            )
        }
    }

    fun setSelectedKeys(keys: List<String>) {
        choiceState.update {
            it.copy(
                selectedItemsInBottomSheet = keys
            )
        }
    }

    fun updateSelection(list: List<String>) {
        // The key count is checked against the minimum before any state changes. For example, a
        // minimum of 2 with one key disables the icon.
        val isEnabled = list.size >= choiceState.value.minSelectionCount
        choiceState.update {
            it.copy(
                choiceItems = it.choiceItems?.map { item ->
                    item.copy(
                        isSelected = item.key in list
                    )
                }
            )
        }
        // The choice is written into the items' preselected flags, so the next mapItems run
        // rebuilds the same selection.
        elements.forEach { model ->
            val element = model.element
            element.choiceItems.forEach { item ->
                item.preselected = item.key in list
            }
            element.setIconEnabled(isEnabled)
        }
        // Rules run asynchronously in scope, and the trailing block waits for each element's state
        // result.
        CoroutineLauncher.launch(scope) {
            elementUpdateHandler.executeRules(
                handlerState = updateContext,
                modelElements = elements.map { it.element.toTreeNode() },
            ) {
                elements.forEach {
                    handlerState.awaitStateResult(element = it.element)
                }
            }
        }
    }

    /**
     * Gives WHOLE only when items exist and none is selected; otherwise, including before any
     * items are loaded, it gives NONE.
     */
    override fun createFlow(): UpdateScope {
        val state = choiceState.value
        return UpdateScope.WHOLE
            .takeIf { state.hasChoiceItems && !state.hasSelectedItems }
            ?: UpdateScope.NONE
    }

}
