package app.choice.compose

import app.elementlist.ChoiceBottomSheetEvent

/**
 * The choice row's and sheet's events (the element list's OnElementEvent), through the model's own steps:
 * show opens the sheet as the row's tap does (performClick), a pick toggles its key among the sheet's picks
 * (ChoiceItemRenderer draws an item checked when its key is in selectedItemsInBottomSheet; with one choice at most
 * the pick replaces the other), select all picks every enabled item, clear none; hide (the sheet's button and its
 * dismiss, EventAction) stores changed picks (updateSelection) and closes the sheet (hideLoading); revoke (the
 * swipe, DismissEventLambda) stores no pick; a quick chip stores its item alone. Reading: no first-commit handler
 * of these events is among the files.
 */
fun ChoiceElementModel.onSheetEvent(event: ChoiceBottomSheetEvent) {
    val state = stateFlow.value
    val picked = state.selectedItemsInBottomSheet
    when (event) {
        is ChoiceBottomSheetEvent.ShowChoiceBottomSheetClicked -> reset()
        is ChoiceBottomSheetEvent.ChoiceItemClicked -> event.choiceElementUiItem.key.let { key ->
            setSelectedKeys(if (key in picked) picked - key else if (state.isSingleSelection) listOf(key) else picked + key)
        }
        is ChoiceBottomSheetEvent.SelectAllChoiceItemsClicked -> setSelectedKeys(state.choiceItems.orEmpty().filter { it.enabled }.map { it.key })
        is ChoiceBottomSheetEvent.ClearChoicesClicked -> setSelectedKeys(emptyList())
        is ChoiceBottomSheetEvent.HideChoiceBottomSheetClicked -> {
            if (picked.toSet() != state.choiceItems.orEmpty().filter { it.isSelected }.map { it.key }.toSet()) updateSelection(picked)
            hideLoading()
        }
        is ChoiceBottomSheetEvent.RevokeClicked -> updateSelection(emptyList())
        is ChoiceBottomSheetEvent.QuickChoiceItemClicked -> updateSelection(listOf(event.choiceElementUiItem.key))
    }
}
