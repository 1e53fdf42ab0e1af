package app.elements2

import app.action.RuleStepHandler
import app.elements3.TreeNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import work.ServiceController

/**
 * Runs a change to elements, then the rules that follow a state change of those elements, then
 * starts the upload of the new states. While any such run is in progress, isRunning is true (the
 * element models show it as loading).
 */
class ElementUpdateHandler(
    private val uploadStates: ServiceController,
) {
    private val running = MutableStateFlow(0)

    val isRunning: Flow<Boolean> = running.map { it > 0 }.distinctUntilChanged()

    /**
     * The update runs first, so the rules see the changed elements; the states are uploaded once
     * the rules have run. isRunning is cleared even when the update or a rule throws.
     */
    suspend fun executeRules(
        handlerState: RuleStepHandler,
        modelElements: List<TreeNode>,
        update: suspend () -> Unit,
    ) {
        running.update { it + 1 }
        try {
            update()
            handlerState.collectElements(modelElements)
            uploadStates.start()
        } finally {
            running.update { it - 1 }
        }
    }

    companion object {
        suspend fun executeRules(
            codeEvents: ElementUpdateHandler,
            processor: RuleStepHandler,
            elements: List<TreeNode>,
            onElementUpdate: suspend () -> Unit,
        ) = codeEvents.executeRules(processor, elements, onElementUpdate)

        /** The same run for one element. */
        suspend fun executeUpdate(
            flags: ElementUpdateHandler,
            ruleStepHandler: RuleStepHandler,
            data: TreeNode,
            block: suspend () -> Unit,
        ) = flags.executeRules(ruleStepHandler, listOf(data), block)
    }
}
