package app.ui.sortstack

import app.navigation2.NavigationTarget

// SortAndStackViewModel copies its Java state with Kotlin's named arguments and reads an element
// row's id under another name: these join those calls to the classes.

/**
 * SortAndStackState's copy (hasChanges, canStack and showSelectionMode follow from the rest). Every copy clears isLoading,
 * as the state's own copy does (its isLoading has no argument): the loaded list ends the loading.
 */
fun SortAndStackState.copy(
    showProgress: Boolean = this.showProgress,
    isSaving: Boolean = this.isSaving,
    initialItems: List<SortAndStackUiItem> = this.initialItems,
    allItems: List<SortAndStackUiItem> = this.allItems,
    visibleItems: List<SortAndStackUiItem> = this.visibleItems,
    showOnlyStackTitles: Boolean = this.showOnlyStackTitles,
    isSelectionMode: Boolean = this.isSelectionMode,
    selectionTargetNode: SortAndStackNodeUiItem? = this.selectionTargetNode,
    selectedElementListIds: Set<Long> = this.selectedElementListIds,
    scrollToIndex: Int? = this.scrollToIndex,
    navigateTo: NavigationTarget? = this.navigateTo,
): SortAndStackState = SortAndStackState(
    false, showProgress, isSaving, initialItems, allItems, visibleItems, showOnlyStackTitles,
    isSelectionMode, selectionTargetNode, selectedElementListIds, scrollToIndex, navigateTo,
)

/** An element row's id, the one the selection keeps (selectedElementListIds). */
val SortAndStackElementUiItem.elementId: Long get() = listId

/**
 * A stack node's name as the back job stores it in each element's current stacking description
 * (BaseElement.errorMessage holds that column, see ElementMapper): the stack's shown title.
 */
val SortAndStackUiItem.name: String get() = title.resolvedValue?.takeIf { it.isNotEmpty() } ?: title.raw
