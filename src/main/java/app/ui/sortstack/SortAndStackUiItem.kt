package app.ui.sortstack

import app.content.PlaceholderResolver
import app.rules.ChatItem
import app.ui.viewmodel.ResolvableStringValue

/**
 * Base type of the list rows. The id is what the hasChanges comparison in SortAndStackState uses
 * and what the list builder's injector returns.
 */
abstract class SortAndStackUiItem(id: Long, index: Int?, title: ResolvableStringValue, name: String) {
    abstract val listId: Long
    abstract val indicatorId: Int?
    abstract val title: ResolvableStringValue
    abstract val workflowElementId: String

    fun getIndex(): Int? = indicatorId

    fun getId(): Long = listId

    fun getName(): String = workflowElementId

    /**
     * The last parameter is a continuation, so a caller may get a suspension marker back instead
     * of the final result.
     */
    abstract suspend fun resolveValues(placeholderResolver: PlaceholderResolver, chatItem: ChatItem): SortAndStackUiItem
}

/**
 * The row type the list helpers (converter, count and title passes) iterate over: a stack node
 * ([SortAndStackNodeUiItem2]) or an element ([SortAndStackElementUiItem]).
 */
abstract class SortAndStackNodeUiItem(id: Long, index: Int?, title: ResolvableStringValue, name: String) :
    SortAndStackUiItem(id, index, title, name)
