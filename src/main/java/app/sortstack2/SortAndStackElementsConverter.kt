package app.sortstack2

import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.repository.BusinessRepository2
import app.rules.ChatItem
import app.ui.sortstack.SortAndStackElementUiItem
import app.ui.sortstack.SortAndStackNodeUiItem2
import app.ui.sortstack.SortAndStackUiItem
import app.ui.viewmodel.ResolvableStringValue

/**
 * Builds the sort-and-stack rows from the stackable element groups (ElementStackBuilder.groupStackableElements:
 * elements of one workflow element under one parent). Within a group the elements that share a hint (their
 * stack key) form one stack: a node row (its stackingKey is the hint, its title the first element's initial
 * stacking description) followed by its element rows. List ids are numbered through the whole list; the
 * stack titles and unstack flags are then worked out as after every change (ItemPriceLinker, ItemCountApplier).
 * The texts stay unresolved here: the view model resolves every row afterwards.
 * The element columns are read under BaseElement's field names as ElementMapper fills them: the row title is
 * `subtitle` (the title column), its subtitle `iconName` (the subtitle column), the initial stacking
 * description `placeholder`, the stack key `hint` (the stackingKey column).
 * Readings (marked): the indicator of every row of a group is the group's position (the selection narrows
 * to rows of one name and indicator); no child to jump to is looked up (childIdToJump null); no icon.
 */
class SortAndStackElementsConverter(
    private val resolver: PlaceholderResolver,
    @Suppress("unused") businessRepository: BusinessRepository2,
) {
    suspend fun getListItems(groups: List<*>, chatItem: ChatItem): List<SortAndStackUiItem> {
        val rows = ArrayList<SortAndStackUiItem>()
        var nextListId = 1L
        groups.forEachIndexed { groupIndex, group ->
            val elements = (group as List<*>).filterIsInstance<BaseElement>()
            elements.groupBy { it.hint }.forEach { (hint, stack) ->
                val first = stack.first()
                val nodeListId = nextListId++
                val description = ResolvableStringValue("", first.placeholder.orEmpty(), first.toTreeNode())
                rows.add(
                    SortAndStackNodeUiItem2(
                        nodeListId, groupIndex, description, isBlocked(first), first.workflowElementId.orEmpty(),
                        hint, null,
                    )
                )
                for (element in stack) {
                    val treeNode = element.toTreeNode()
                    rows.add(
                        SortAndStackElementUiItem(
                            nextListId++, groupIndex, ResolvableStringValue("", element.getSubtitle().orEmpty(), treeNode),
                            isBlocked(element), element.workflowElementId.orEmpty(), nodeListId, null,
                            ResolvableStringValue("", element.getIconName().orEmpty(), treeNode), null, element, false,
                            ResolvableStringValue("", element.placeholder.orEmpty(), treeNode),
                        )
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return ItemCountApplier.applyCounts(ItemPriceLinker.linkPrices(rows)) as List<SortAndStackUiItem>
    }

    /** Whether the element's stacking is blocked (its resolvable flag, resolved for the element). */
    private suspend fun isBlocked(element: BaseElement): Boolean =
        element.stackingBlocked?.let { resolver.resolve(it, element.toTreeNode()) } ?: false
}

/** The view model's name for the converter. */
typealias ContentSyncer = SortAndStackElementsConverter

/** The view model's name for getListItems. */
suspend fun ContentSyncer.syncItems(groups: List<*>, chatItem: ChatItem): List<SortAndStackUiItem> =
    getListItems(groups, chatItem)
