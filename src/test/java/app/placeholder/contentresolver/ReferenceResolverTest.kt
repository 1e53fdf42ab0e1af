package app.placeholder.contentresolver

import app.consignment.ChildElementSelector
import app.consignment.Reference2
import app.consignment.ScopeType
import app.elements3.TreeNode
import app.workflow.RepeaterPath
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A placeholder reference resolved against a task's element tree (the workflow's content lookup). */
class ReferenceResolverTest {
    private val root = TreeNode("r", null, "root", RepeaterPath())
    private val first = TreeNode("a1", "r", "item", RepeaterPath())
    private val second = TreeNode("a2", "r", "item", RepeaterPath())
    private val child = TreeNode("c", "a2", "detail", RepeaterPath())
    private val resolver = ReferenceResolver(
        { id -> listOf(id) },
        StaticContentResolverCache(listOf(root, first, second, child), emptyList()),
    )

    private fun reference(id: String, vararg selectors: ChildElementSelector) =
        Reference2("{{$id}}", ScopeType.Context, id, ArrayList(selectors.toList()), null)

    @Test
    fun selectorsWalkTheTreeFromEveryMatchingElement() = runBlocking {
        // Both "item" elements match; only the second has a child.
        assertEquals(listOf(child), resolver.resolveReference(reference("item", ChildElementSelector.LastChildElement.INSTANCE), null))
        // The element after a1 under the same parent is a2; the one after a2 is none.
        assertEquals(listOf(second), resolver.resolveReference(reference("item", ChildElementSelector.NextElement.INSTANCE), null))
        assertEquals(listOf(root), resolver.resolveReference(reference("detail", ChildElementSelector.ParentElement.INSTANCE, ChildElementSelector.ParentElement.INSTANCE), null))
    }

    @Test
    fun aRepeaterIterationOfElementsOutsideAnyRepeaterIsNone() = runBlocking {
        // The "item" elements stand in no repeater: they have no next or previous iteration.
        assertEquals(listOf<TreeNode>(), resolver.resolveReference(reference("item", ChildElementSelector.NextRepeaterIteration.INSTANCE), null))
    }
}
