/*
 * Navigates to an element inside a task. It loads the task's element tree on the IO dispatcher,
 * checks that the element and its parent exist, then walks up the ancestor chain, collecting nodes
 * until an ancestor id resolves to a destination. It then issues a screen command for the element
 * if there is one, and hands the collected chain and destination to updateTasks. Any missing node
 * is logged as fatal and stops navigation.
 */
package app.navigation2

import app.elements3.BaseElement
import app.elements3.StackingElementTreeNode
import app.navigation3.ElementListScreenInput
import br.Log2
import kotlinx.coroutines.withContext

suspend fun TaskNavigator.navigateToElement(
  elementToNavigateTo: BaseElement,
  originElement: String?,
  forceNavigation: Boolean
) {
  val taskTitle = elementToNavigateTo.title
  // The tree is fetched off the calling dispatcher, and every lookup below expects the element's
  // whole ancestor chain to be in this list.
  val elementTree = withContext(bridge.ioDispatcher) {
    repository.getElementTree(taskTitle)
  }
  if (elementTree.none { it.nodeId == elementToNavigateTo.elementId }) {
    Log2.fatal(null, null) { "Element $elementToNavigateTo not found in task $taskTitle" }
    return
  }

  val tooltip = elementToNavigateTo.parentId
  // A root element (null parentId) leaves parentNode null, so the loop is skipped and
  // parentElements stays empty.
  var parentNode: StackingElementTreeNode? = if (tooltip != null) {
    elementTree.firstOrNull { it.nodeId == tooltip } ?: run {
      Log2.fatal(null, null) { "Parent of $elementToNavigateTo not found in task $taskTitle" }
      return
    }
  } else {
    null
  }

  val parentElements = ArrayList<StackingElementTreeNode>()
  if (parentNode != null) {
    parentElements.add(parentNode)
  }

  // Walk up the parent chain until one of the parents resolves to a destination
  var parentDestination: ElementListScreenInput? = null
  while (parentNode != null) {
    val nextElementId = parentNode.parentId
    if (parentDestination != null) break
    // The lookup uses the current node's parentId. With parent chain A→B→C, if C matches, the list
    // holds A and B but not C. A null parentId is also passed here before the loop ends.
    parentDestination = findMatchingTask(taskTitle, nextElementId)
    if (nextElementId != null) {
      parentNode = elementTree.firstOrNull { it.nodeId == nextElementId } ?: run {
        Log2.fatal(null, null) { "Element $nextElementId not found in task $taskTitle" }
        return
      }
      if (parentDestination == null) {
        parentElements.add(parentNode)
      }
    } else {
      parentNode = null
    }
  }

  // updateTasks runs whether or not this produced a screen target.
  val screenTarget = navigateToTask(elementToNavigateTo)?.toScreenTarget()
  if (screenTarget != null) {
    handleCommand(screenTarget)
  }
  updateTasks(elementToNavigateTo, originElement, forceNavigation, elementTree, parentElements, parentDestination)
}
