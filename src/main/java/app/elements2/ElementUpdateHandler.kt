package app.elements2

import app.action.RuleStepHandler
import app.elements3.TreeNode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import work.ServiceController

/**
 * Applies a change to elements and then runs the rules that follow a state change of those
 * elements. While this runs, [updates] reports true. Afterwards the state upload is started so
 * the new states reach the server.
 */
class ElementUpdateHandler(private val serviceController: ServiceController) {

    private val running = MutableStateFlow(false)

    /** True while an update and its rules are running. */
    val updates: StateFlow<Boolean> = running.asStateFlow()

    suspend fun executeRules(
        handlerState: RuleStepHandler,
        modelElements: List<TreeNode>,
        update: suspend () -> Unit,
    ) {
        running.value = true
        try {
            // The change is stored first, so the rules see the new states.
            update()
            handlerState.collectElements(modelElements)
        } finally {
            running.value = false
        }
        serviceController.start()
    }

    companion object {
        suspend fun executeRules(
            codeEvents: ElementUpdateHandler,
            processor: RuleStepHandler,
            elements: List<TreeNode>,
            onElementUpdate: suspend () -> Unit,
        ) = codeEvents.executeRules(processor, elements, onElementUpdate)

        suspend fun executeUpdate(
            handler: ElementUpdateHandler,
            ruleStepHandler: RuleStepHandler,
            node: TreeNode,
            update: suspend () -> Unit,
        ) = handler.executeRules(ruleStepHandler, listOf(node), update)
    }
}
