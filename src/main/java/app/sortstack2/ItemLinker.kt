package app.sortstack2

import app.ui.sortstack.SortAndStackElementUiItem
import app.ui.sortstack.SortAndStackNodeUiItem2
import app.ui.sortstack.SortAndStackUiItem

/**
 * Takes one element out of its stack: the element gets a stack of its own (a copy of its old
 * stack's node under a new list id, placed right after the old stack), then the stack titles and
 * the unstack flags are worked out again over the whole list.
 */
class ItemLinker {
    fun unstackItem(itemToUnstack: SortAndStackElementUiItem, allItems: List<SortAndStackUiItem>): List<SortAndStackUiItem> {
        val oldNode = allItems.filterIsInstance<SortAndStackNodeUiItem2>()
            .firstOrNull { it.listId == itemToUnstack.parentListId } ?: return allItems
        val newListId = (allItems.maxOfOrNull { it.listId } ?: 0L) + 1
        val moved = itemToUnstack.copy(parentListId = newListId)
        val newNode = oldNode.copy(listId = newListId, title = itemToUnstack.initialStackingDescription)
        val rest = allItems.filter { it !== itemToUnstack }
        // The new stack follows the last row of the old one.
        val lastOfOld = rest.indexOfLast {
            it === oldNode || (it is SortAndStackElementUiItem && it.parentListId == oldNode.listId)
        }
        val rebuilt = ArrayList<SortAndStackUiItem>(allItems.size + 1)
        rebuilt.addAll(rest.subList(0, lastOfOld + 1))
        rebuilt.add(newNode)
        rebuilt.add(moved)
        rebuilt.addAll(rest.subList(lastOfOld + 1, rest.size))
        @Suppress("UNCHECKED_CAST")
        return ItemCountApplier.applyCounts(ItemPriceLinker.linkPrices(rebuilt)) as List<SortAndStackUiItem>
    }
}
