/*
 * Turns the element tree of one id into paths of node ids. loadPaths starts from the parentless
 * elements. buildTree asks ElementStackBuilder for stack sequences and recurses into each stack
 * whose first element is a NODE, passing that stack and the children of its elements. refreshPaths
 * stores the result in paths.
 */
package app.repository2

import app.elements3.ElementType
import app.elements3.StackingElementTreeNode
import app.repository.BusinessRepository2
import app.sortstack.ElementStackBuilder

class TreeRepository(
    private val source: BusinessRepository2,
    private val stackBuilder: ElementStackBuilder,
) {
    var paths: List<List<String>>? = null
        private set


    suspend fun refreshPaths(id: String) {
        paths = loadPaths(id)
    }


    suspend fun loadPaths(id: String): List<List<String>> {
        val elements = source.getElementTree(id)
        // Root nodes have no parent
        val all = elements.filter { it.parentId == null }

        val trees = buildTree(
            list = ArrayList(all),
            stacks = emptyList(),
            elements = elements
        )

        // Each stack of elements becomes the list of their nodeIds, keeping stack order.
        return trees.map { stack ->
            stack.map {
                it.nodeId
            }
        }
    }

    fun buildTree(
        list: ArrayList<StackingElementTreeNode>,
        stacks: List<StackingElementTreeNode>,
        elements: List<StackingElementTreeNode>
    ): ArrayList<List<StackingElementTreeNode>> {

        @Suppress("UNCHECKED_CAST")
        val newStacks = ArrayList(
            ElementStackBuilder.buildStackSequences(list, stacks) as List<List<StackingElementTreeNode>>
        )

        // Stacks starting with a node are expanded with the children of their elements
        val otherStack = newStacks.map { currentStack ->
            if (currentStack?.firstOrNull()?.type == ElementType.NODE) {
                // Keeps the elements whose parentId matches the nodeId of any element in the
                // stack; for stack [A, B], an element with parent B is kept, and one with parent X
                // is dropped.
                val currentList = elements.filter { e ->
                    currentStack.all { it.nodeId != e.parentId }.not()
                }
                // The current stack is passed as stacks, so the new sequences are built on top of
                // it.
                buildTree(ArrayList(currentList), currentStack, elements)
            } else
                listOf()
        }.flatten() as ArrayList<List<StackingElementTreeNode>>

        // This level's stacks come first, followed by the stacks from every deeper call, in the
        // order of newStacks.
        return (newStacks + otherStack) as ArrayList<List<StackingElementTreeNode>>
    }

}
