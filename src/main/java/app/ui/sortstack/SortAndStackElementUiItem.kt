/*
 * Holds one element row of the sort-and-stack list. It adds stacking flags, a parent list id, an
 * optional child to jump to, an icon and the backing BaseElement to the node fields.
 */
package app.ui.sortstack

import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.elements3.DataElementIcon
import app.rules.ChatItem
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver.resolve
import app.ui.viewmodel.TextResolver.resolveAndMerge as resolveMerge

data class SortAndStackElementUiItem(
    override val listId: Long,
    override val indicatorId: Int?,
    override val title: ResolvableStringValue,
    val isStackBlocked: Boolean,
    override val workflowElementId: String,
    val parentListId: Long,
    val childIdToJump: String?,
    val subtitle: ResolvableStringValue,
    val icon: DataElementIcon?,
    val data: BaseElement,
    val isUnstackAllowed: Boolean,
    val initialStackingDescription: ResolvableStringValue
): SortAndStackNodeUiItem(listId, indicatorId, title, workflowElementId) {

    /**
     * Returns a copy with placeholders filled in. Title and initialStackingDescription go through
     * resolve, and subtitle goes through resolveAndMerge. Every other field, including the same
     * data reference, carries over unchanged.
     */
    override suspend fun resolveValues(resolver: PlaceholderResolver, item: ChatItem): SortAndStackElementUiItem {
        return copy(
            title = resolve(title, resolver, item),
            subtitle = resolveMerge(subtitle, resolver, item),
            initialStackingDescription = resolve(initialStackingDescription, resolver, item),
        )
    }
}
