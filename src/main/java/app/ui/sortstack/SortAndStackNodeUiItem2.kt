/*
 * Node row item for the sort-and-stack list, carrying stack-blocking flags and an optional
 * stacking key, whose placeholder resolution touches only the title.
 */
package app.ui.sortstack

import app.content.PlaceholderResolver
import app.rules.ChatItem
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver.resolve

data class SortAndStackNodeUiItem2(
    override val listId: Long,
    override val indicatorId: Int?,
    override val title: ResolvableStringValue,
    val isStackBlocked: Boolean,
    override val workflowElementId: String,
    val stackingKey: String?,
    val isBlockedTemporary: Boolean?
) : SortAndStackNodeUiItem(listId, indicatorId, title, workflowElementId) {
    /**
     * Uses copy, so every other field is kept as is and only the title is resolved against the
     * resolver and chat item.
     */
    override suspend fun resolveValues(resolver: PlaceholderResolver, item: ChatItem): SortAndStackUiItem =
        copy(
            title = resolve(title, resolver, item),
        )
}
