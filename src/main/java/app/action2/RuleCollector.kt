/*
 * Resets an element's children through the workflow resetter. It wraps each returned element–state
 * pair as a rule-created result with the flag false, keeping the resetter's order.
 */
package app.action2

import app.action.ActionExecutorResult
import app.content.PlaceholderResolver as ElementChooser
import app.elements3.BaseElement
import upload2.CreationType
import app.workflow2.WorkflowElementResetter

class RuleCollector(
	private val ruleSource: WorkflowElementResetter
) {
	suspend fun collectRules(
		item: BaseElement,
		chooser: ElementChooser
	): List<ActionExecutorResult> {
		return ruleSource.resetChildren(item, chooser).map { (element, state) ->
			ActionExecutorResult(element, state, CreationType.RULE, false)
		}
	}
}
