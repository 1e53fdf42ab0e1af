package app.media

import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.repository.BusinessRepository2
import app.sortstack.ElementStackBuilder
import app.sortstack.SortAndStackRepository

/**
 * Applies the stacking rules for media elements: resolves which candidates are blocked from
 * stacking, walks a selection along its stored lineage and reorders elements inside a stack.
 */
class MediaRepository(
    val dataSource: BusinessRepository2,
    elementStackBuilder: ElementStackBuilder,
    val contentResolver: PlaceholderResolver,
    val sync: SortAndStackRepository
) {

    /**
     * Resolves the stacking rule of [selected] and of every candidate. If the selected element is
     * stackable but blocked, returns the other blocked stackable candidates that share its parent,
     * tooltip and help text; otherwise returns an empty list.
     */
    suspend fun filterDependents(selected: StackableCandidate, candidates: List<StackableCandidate>): List<StackableCandidate> {
        // Candidates without an element or without a blocking rule count as allowed
        val allowedByKey = (listOf(selected) + candidates)
            .associate { candidate ->
                val element = candidate.element
                val rule = element?.stackingBlocked
                // associate keeps the last value for a repeated key, so a later candidate with the
                // same element key overrides an earlier result. Every candidate without an element
                // shares the null key.
                element?.elementKey to (if (element != null && rule != null) contentResolver.resolve(rule, element.toTreeNode()) else true)
            }

        // If the selected item is currently blocked, find all other blocked items in the same family
        val element = selected.element
        // Comparing with false treats a key missing from the map as not blocked.
        return if (element != null && ElementStackBuilder.isStackable(element) && allowedByKey[element.elementKey] == false) {
            candidates.filter { candidate ->
                val other = candidate.element
                other != null &&
                        ElementStackBuilder.isStackable(other) &&
                        allowedByKey[other.elementKey] == false &&
                        // Same parent, tooltip and help text
                        other.parentId == element.parentId &&
                        other.tooltip == element.tooltip &&
                        other.helpText == element.helpText
            }
        } else emptyList()
    }

    /**
     * Re-resolves [selected] and [siblings] against the stored elements step by step and returns
     * the first stacking conflict found among the blocked dependents, or null when there is none.
     * The candidates are updated in place along the way.
     */
    suspend fun updateSelection(
        selected: StackableCandidate,
        siblings: ArrayList<StackableCandidate>
    ): StackingSibling? {
        var remaining = siblings
        var hasPending = siblings.isNotEmpty()
        while (hasPending) {
            val tag = selected.tag
            // Without a tag nothing is fetched, match stays null and the loop ends after this
            // pass.
            val fetched = if (tag != null) {
                val lineageIds = listOf(tag)
                val plainIds = remaining.mapNotNull { it.tag }
                dataSource.getElements(lineageIds + plainIds)
            } else emptyList()

            val match = fetched.find { it.elementId == selected.tag }
            val others = fetched.filter { it != match }
            // This runs on the candidates as they stand before this pass moves them along.
            val dependents = filterDependents(selected, remaining)

            val element = selected.element
            if (element != null && dependents.isNotEmpty()) {
                // A dependent with the selection's own key takes precedence over a stackable one.
                val sameKey = dependents.find { candidate ->
                    val key = candidate.element?.elementKey
                    key != null && key == element.elementKey
                }
                if (sameKey != null) {
                    return AlreadyStackedSibling(sameKey.stackableElementId)
                }
                val stackable = dependents.find { it.canStack && it.element != null }
                if (stackable != null)
                    // The non-null assertion is guarded by the element check in the find predicate
                    // above.
                    return StackableSibling(element, stackable.element!!, stackable.stackableElementId)
            }

            // Drop the siblings that share the selected tag
            val rest = ArrayList<StackableCandidate>().apply {
                for (candidate in remaining) {
                    if (candidate.tag != selected.tag) {
                        add(candidate)
                    }
                }
            }

            // Move the selection on to the fetched element
            selected.element = match
            // The tooltip serves as the id to fetch on the next pass.
            selected.tag = match?.tooltip

            remaining = ArrayList<StackableCandidate>().apply {
                for (candidate in rest) {
                    // Try to find the matching element among the fetched ones
                    val matchedSibling = others.find { it.elementId == candidate.tag }

                    // Only keep it if it actually exists there
                    if (matchedSibling != null) {
                        // Candidates are mutated in place, and siblings not found among the
                        // fetched elements are dropped.
                        candidate.element = matchedSibling
                        candidate.tag = matchedSibling.tooltip
                        add(candidate)
                    }
                }
            }

            // Keep looping while the selection was found and siblings are left
            hasPending = match != null && remaining.isNotEmpty()
        }

        return null
    }

    /**
     * Moves [moving] directly behind [anchor] inside their stack.
     *
     * The moved element takes over the anchor's element key and error message, the first stack of
     * the group is reordered and handed to [sync] together with the sorted counts of that stack.
     */
    suspend fun moveItem(anchor: BaseElement, moving: BaseElement) {
        val groupElements: List<BaseElement> = this.dataSource.getGroupElements(anchor.title, anchor.tooltip, anchor.parentId, anchor.stackingKey)
        val movedElement = groupElements.find { it.elementId == moving.elementId } ?: return
        // Taking the anchor's key before grouping lets the builder place the moved element in the
        // anchor's stack.
        movedElement.elementKey = anchor.elementKey
        movedElement.errorMessage = anchor.errorMessage

        val stack = ElementStackBuilder.groupStackableElements(groupElements).firstOrNull() as List<BaseElement>? ?: return

        val reordered = ArrayList(stack)
        // Counts are taken and sorted before the move, so the new order receives them ascending.
        // For counts 3, 1, 2 that gives 1, 2, 3.
        val sortedCounts = reordered
            .map { it.count }
            .sorted()
        val movingIndex = reordered.indexOfFirst { it.elementId == moving.elementId }
        if (movingIndex == -1) return
        val movingElement = reordered.removeAt(movingIndex)
        // The anchor is looked up after the removal. For A, M, B, C with anchor C, removing M
        // gives A, B, C and inserting at 3 gives A, B, C, M.
        val anchorIndex = reordered.indexOfFirst { it.elementId == anchor.elementId }
        // Nothing is synced when the anchor is not in the first stack.
        if (anchorIndex != -1) {
            reordered.add(anchorIndex + 1, movingElement)
            sync.stackElements(reordered, sortedCounts)
        }
    }
}
