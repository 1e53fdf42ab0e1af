/*
 * Opens the element list screen for a tapped node. The assignment title is used both to look up
 * the stored task and as the new screen's task id.
 */
package app.elementlist

import tasks.DataAppTask
import app.elementlist.node.NodeElementModel
import app.elementlist.node.NodeElementState
import app.elements4.AssignmentElement
import app.navigation2.toScreenTarget
import app.navigation3.ElementListScreenInput

public class NodeElementClickCoroutine(
  private val nodeElement: NodeElementModel,
  private val viewModel: ElementListViewModel,
) {

  public suspend fun run() {
    invoke()
  }

  private suspend operator fun invoke() {
    val appTaskById: DataAppTask?
    val nodeElementState: NodeElementState
    // The node must wrap an AssignmentElement, or this cast throws.
    val taskNodeElement = nodeElement.element as AssignmentElement
    val title = taskNodeElement.title
    appTaskById = viewModel.taskSource.appTaskStore.observeAppTaskById(title)
    nodeElementState = nodeElement.state11.value
    viewModel.postNavigation(
        ElementListScreenInput(
            title,
            appTaskById?.taskType?.name ?: "",
            taskNodeElement.stackingKey,
            nodeElement.getElementData(),
            nodeElementState.baseElementState.title,
        ).toScreenTarget(),
    )
  }
}
