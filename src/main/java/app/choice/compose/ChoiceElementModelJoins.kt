package app.choice.compose

import app.elementlist2.BaseElementState
import app.elements3.DataSiwdTheme
import dataelement.DataElementChoice

// Joins of ChoiceElementModel.kt (Kotlin) to the choice state and item classes it names, which stand
// in Java with positional constructors and without Kotlin's copy: the model's named calls go through
// these functions under the names and parameter names the model uses.

/**
 * The model's first state. isSingleSelection is not stored: the Java state derives it from the
 * maximum (one choice at most); isRevokableInBottomSheet starts false, as the model never sets it.
 */
@Suppress("UNUSED_PARAMETER")
internal fun choiceElementState(
    model: ChoiceElementModel,
    baseElementState: BaseElementState,
    isRevokableBySwipe: Boolean,
    minSelectionCount: Int,
    maxSelectionCount: Int?,
    isSingleSelection: Boolean,
    showSelectAllButton: Boolean,
    choiceItems: List<ChoiceElementUiItem>?,
    selectedItemsText: String,
    showBottomSheet: Boolean,
    selectedItemsInBottomSheet: List<String>,
) = ChoiceElementState(
    model, baseElementState, showSelectAllButton, minSelectionCount, maxSelectionCount, isRevokableBySwipe,
    false, choiceItems, selectedItemsText, showBottomSheet, selectedItemsInBottomSheet,
)

/** The data class copy the model calls (isSingleSelection: see [choiceElementState]). */
@Suppress("UNUSED_PARAMETER")
internal fun ChoiceElementState.copy(
    baseElementState: BaseElementState = this.baseElementState,
    choiceItems: List<ChoiceElementUiItem>? = this.choiceItems,
    selectedItemsText: String = this.selectedItemsText,
    selectedItemsInBottomSheet: List<String> = this.selectedItemsInBottomSheet,
    isSingleSelection: Boolean = this.isSingleSelection,
    showSelectAllButton: Boolean = this.showSelectAllButton,
    isRevokableBySwipe: Boolean = this.isRevokableBySwipe,
    showBottomSheet: Boolean = this.showBottomSheet,
) = ChoiceElementState(
    model, baseElementState, showSelectAllButton, minSelectionCount, maxSelectionCount, isRevokableBySwipe,
    isRevokableInBottomSheet, choiceItems, selectedItemsText, showBottomSheet, selectedItemsInBottomSheet,
)

/** A maximum number of choices is set. */
internal val ChoiceElementState.hasSelectionLimit: Boolean
    get() = maxSelectionCount != null

/** The element offers options to choose from. GUESS: it has choice items. */
internal val DataElementChoice.hasOptions: Boolean
    get() = choiceItems.isNotEmpty()

/** The item's selected flag (the Java item's preselected). */
internal val ChoiceElementUiItem.isSelected: Boolean
    get() = preselected

internal fun ChoiceElementUiItem.copy(isSelected: Boolean) =
    ChoiceElementUiItem(model, key, name, enabled, isSelected, theme, allowQuickSelect)

internal fun choiceElementUiItem(
    model: ChoiceElementModel,
    key: String,
    name: String,
    isEnabled: Boolean,
    isSelected: Boolean,
    theme: DataSiwdTheme,
    allowQuickSelect: Boolean,
) = ChoiceElementUiItem(model, key, name, isEnabled, isSelected, theme, allowQuickSelect)
