/*
 * Resolves references to nodes of a cached element tree. resolveReference picks a context node by
 * scope type. findElementsInContext then matches nodes by workflow element id and repeater path,
 * and for Collection scope it also asks the loader for related node ids. applySelectors then moves
 * from those nodes through the tree, one selector at a time. Every lookup re-reads
 * cache.getElementTree(), so child, sibling and iteration order all follow that list's order.
 */
package app.placeholder.contentresolver

import app.consignment.ChildElementSelector
import app.consignment.ChildElementSelector.AllChildElements
import app.consignment.ChildElementSelector.ChildElementById
import app.consignment.ChildElementSelector.ChildElementByIndex
import app.consignment.ChildElementSelector.FirstChildElement
import app.consignment.ChildElementSelector.LastChildElement
import app.consignment.ChildElementSelector.NextElement
import app.consignment.ChildElementSelector.NextRepeaterIteration
import app.consignment.ChildElementSelector.ParentElement
import app.consignment.ChildElementSelector.PreviousElement
import app.consignment.ChildElementSelector.PreviousRepeaterIteration
import app.consignment.Reference2
import app.consignment.ScopeType.Collection
import app.consignment.ScopeType.Context
import app.consignment.ScopeType.Selection
import app.elements3.TreeNode
import app.workflow.RepeaterPath
import br.Log2
import br.LogLevel

/**
 * loader takes a node id and returns node ids. It is called only for Collection scope.
 */
class ReferenceResolver(
    private val loader: suspend (String) -> List<String>,
    private val cache: ContentResolverCache,
) {

    /**
     * first throws NoSuchElementException when no cached node has this id. getParentElement relies
     * on this call.
     */
    suspend fun getTreeNode(nodeId: String): TreeNode =
        cache.getElementTree().first { it.nodeId == nodeId }

    /**
     * A null groupId matches nodes whose parentId is null, the roots. Sibling order is the order
     * getElementTree returns.
     */
    suspend fun getChildElements(groupId: String?): List<TreeNode> =
        cache.getElementTree().filter { it.parentId == groupId }

    /**
     * Returns at most one node. Indexes count from 0 in getChildElements order, so with three
     * children an index of 3 gives an empty list.
     */
    suspend fun getChildElementByIndex(
        parent: TreeNode,
        selector: ChildElementByIndex
    ): List<TreeNode> {

        // -1 selects the last child; any other negative index selects nothing
        return when {
            selector.index == -1 ->
                getChildElements(parent.nodeId).lastOrNull()?.let { listOf(it) } ?: emptyList()

            selector.index < 0 -> emptyList()

            else ->
                getChildElements(parent.nodeId).getOrNull(selector.index)?.let { listOf(it) } ?: emptyList()
        }
    }

    /**
     * Can return several nodes, because more than one child may share the same workflowElementId.
     */
    suspend fun getChildElementById(
        parent: TreeNode,
        selector: ChildElementById
    ): List<TreeNode> =
        getChildElements(parent.nodeId).filter { it.workflowElementId == selector.childId }

    /**
     * Each branch returns zero or more nodes, so applySelectors can flatMap over the results. A
     * selector type not listed here throws NoWhenBranchMatchedException.
     */
    suspend fun applySelector(
        selector: ChildElementSelector,
        element: TreeNode
    ): List<TreeNode> =
        when (selector) {
            is ChildElementById    -> getChildElementById(element, selector)
            is ChildElementByIndex -> getChildElementByIndex(element, selector)
            is NextElement            -> getNextElement(element)
            is PreviousElement        -> getPreviousElement(element)
            is ParentElement          -> getParentElement(element)
            is AllChildElements       -> getChildElements(element.nodeId)
            is FirstChildElement      -> getChildElements(element.nodeId).firstOrNull()?.let { listOf(it) } ?: emptyList()
            is LastChildElement       -> getChildElements(element.nodeId).lastOrNull()?.let { listOf(it) } ?: emptyList()
            is NextRepeaterIteration  -> getNextRepeaterIteration(element)
            is PreviousRepeaterIteration -> getPreviousRepeaterIteration(element)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Each selector runs on every node produced by the previous step, and the results are
     * concatenated. For example, two base nodes with three children each give six nodes after
     * AllChildElements, then two after FirstChildElement. With no selectors the input comes back
     * unchanged, and a selector that is not a ChildElementSelector fails the cast.
     */
    suspend fun applySelectors(
        reference: Reference2,
        elements: List<TreeNode>
    ): List<TreeNode> =
        reference.selectors.fold(elements) { current, selector ->
            current.flatMap { applySelector(selector as ChildElementSelector, it) }
        }

    suspend fun findElementsInContext(
        referenceId: String,
        context: TreeNode?
    ): List<TreeNode> {

        val candidates = cache.getElementTree()
            .filter { it.workflowElementId == referenceId }

        // Without a context, every node with the id is returned, whatever its repeater path.
        context ?: return candidates

        val ctx = context.repeaterPath
        // Depth comes from the first candidate only, so candidates are assumed to share one
        // repeater depth. The deeper path is the receiver of isEquivalentTo. No candidates gives
        // 0.
        val expected = candidates.firstOrNull()?.repeaterPath?.repeaterStack?.size ?: 0

        // For example, candidates at depth 2 with a context at depth 1 call
        // candidate.repeaterPath.isEquivalentTo(ctx). Equal depths take the else branch.
        return if (expected > ctx.repeaterStack.size) {
            candidates.filter { it.repeaterPath.isEquivalentTo(ctx) }
        } else {
            candidates.filter { ctx.isEquivalentTo(it.repeaterPath) }
        }
    }

    suspend fun findElementsInContext(
        reference: Reference2,
        context: TreeNode?
    ): List<TreeNode> {

        val base = findElementsInContext(reference.referenceId, context)
        // When nothing matches, a warning is logged and the lookup ends with an empty list before
        // the scope is checked.
        val first = base.firstOrNull() ?: run {
            Log2.log(LogLevel.WARNING, null, null, "No element found for reference " + reference.placeholder + ".")
            return emptyList()
        }

        return when (reference.scopeType) {

            Selection,
            Context -> base

            // Only the first base match is passed to the loader, and the other matches are not
            // used.
            Collection -> {
                // The result keeps getElementTree's order, not the loader's order, and ids unknown to the
                // cache are dropped.
                val siblingIds = loader(first.nodeId)

                cache.getElementTree().filter { it.nodeId in siblingIds }
            }
        }
    }

    suspend fun getNextElement(element: TreeNode): List<TreeNode> {

        val siblings = getChildElements(element.parentId)

        // For the last sibling, nextIndex falls past the end and getOrNull yields an empty list.
        val nextIndex = siblings.indexOf(element) + 1

        return siblings.getOrNull(nextIndex)?.let { listOf(it) } ?: emptyList()
    }

    /**
     * The candidates here are nodes with the same workflowElementId whose repeater path
     * isAncestorOf this element's path, not its tree siblings.
     */
    suspend fun getNextRepeaterIteration(element: TreeNode): List<TreeNode> {

        val siblings =
            findSameElementsInCurrentRepeater(element.workflowElementId, element.repeaterPath)

        val nextIndex = siblings.indexOf(element) + 1

        return siblings.getOrNull(nextIndex)?.let { listOf(it) } ?: emptyList()
    }

    suspend fun getPreviousElement(element: TreeNode): List<TreeNode> {

        val siblings = getChildElements(element.parentId)

        // For the first sibling, prevIndex is -1 and getOrNull returns null, giving an empty list.
        val prevIndex = siblings.indexOf(element) - 1

        return siblings.getOrNull(prevIndex)?.let { listOf(it) } ?: emptyList()
    }

    suspend fun getPreviousRepeaterIteration(element: TreeNode): List<TreeNode> {

        val siblings =
            findSameElementsInCurrentRepeater(element.workflowElementId, element.repeaterPath)

        val prevIndex = siblings.indexOf(element) - 1

        return siblings.getOrNull(prevIndex)?.let { listOf(it) } ?: emptyList()
    }

    suspend fun getParentElement(element: TreeNode): List<TreeNode> {

        // A root node has a null parentId and so has no parent to return.
        val parentId = element.parentId ?: return emptyList()

        return listOf(getTreeNode(parentId))
    }

    suspend fun resolveReference(
        list: Reference2,
        context: TreeNode?
    ): List<TreeNode> {

        // Context scope drops the caller's context, so the search covers the whole tree. Selection
        // and Collection search within the given context.
        val selectionNode =
            when (list.scopeType) {
                Selection  -> context
                Context    -> null
                Collection -> context
            }

        val base = findElementsInContext(list, selectionNode)

        return applySelectors(list, base)
    }

    /**
     * Callers pass the element's own repeater path as range.
     */
    suspend fun findSameElementsInCurrentRepeater(
        referenceId: String,
        range: RepeaterPath
    ): List<TreeNode> =
        cache.getElementTree()
            .filter { it.workflowElementId == referenceId }
            .filter { it.repeaterPath.isAncestorOf(range) }
}
