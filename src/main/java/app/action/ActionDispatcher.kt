package app.action

import app.action2.ActionExecutor
import app.action2.ActionProcessor
import app.action2.NavigateActionHandler
import app.action2.NotificationActionHandler
import app.action2.RuleCollector
import app.content.PlaceholderResolver
import app.elements3.BaseElement
import java.io.Serializable

/**
 * Executes notification, rule and trigger actions through the injected handlers.
 */
class ActionDispatcher(
    private val executor: ActionProcessor,
    private val ruleRepository: RuleCollector,
    private val conditions: ActionExecutor,
    val navigationHandler: NavigateActionHandler,
    private val handler: NotificationActionHandler
) {
    /**
     * Runs one action of a rule on the element by its kind: a notification, a property change, a
     * state change or a reset of the element's children. Navigation is left to the caller.
     */
    suspend fun executeAction(element: BaseElement, triggerId: String, action: Action, context: PlaceholderResolver): List<ActionExecutorResult> =
        when (action) {
            is Action.NotificationAction -> {
                executeAction(element, triggerId, action, context)
                emptyList()
            }
            is Action.Item -> executeRule(element, action, context)
            is Action.ActionGroup -> executeTrigger(element, action)
            is Action.ActionDetail -> ruleRepository.collectRules(element, context)
            else -> emptyList()
        }

    suspend fun executeAction(element: BaseElement, parentValue: String, action: Action.NotificationAction, context: PlaceholderResolver): Serializable {
        // The handler's outcome is not passed back; callers always receive an empty list.
        handler.handleNotification(element, parentValue, action, context)
        return emptyList<Nothing>() as Serializable
    }

    /**
     * Each rule always yields exactly one result.
     */
    suspend fun executeRule(element: BaseElement, action: Action.Item, context: PlaceholderResolver): List<ActionExecutorResult> {
        return listOf(executor.process(element, action, context))
    }

    suspend fun executeTrigger(element: BaseElement, action: Action.ActionGroup): List<ActionExecutorResult> {
        // A null result from the executor becomes an empty list, so callers never see a null
        // entry.
        return conditions.execute(element, action)?.let { listOf(it) } ?: emptyList()
    }
}
