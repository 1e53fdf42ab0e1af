/*
 * Wraps one rule action as a suspend lambda: navigation actions go to the supplied function, and
 * every other kind goes to runAction on the executor.
 */
package app.action

import app.elements3.BaseElement

class RuleActionSuspend(
    val action: Action,
    val function: (BaseElement, Action.NavigateAction) -> Unit,
    val element: BaseElement,
    val executor: ActionQueueExecutor2,
    val rule: DataRule
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (action is Action.NavigateAction) {
            function(element, action)
        } else {
            executor.runAction(element, rule, action)
        }
    }
}
