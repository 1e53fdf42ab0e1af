package app.sortstack2

import app.ui.sortstack.SortAndStackNodeUiItem2
import app.ui.sortstack.SortAndStackUiItem

/**
 * Picks the stack rows (the nodes) out of a sort-and-stack list, in list order; the screen shows
 * them as the stack titles.
 */
class ItemSorter {
    fun filterStacked(items: List<SortAndStackUiItem>): List<SortAndStackNodeUiItem2> =
        items.filterIsInstance<SortAndStackNodeUiItem2>()
}
