/*
 * Runs batches of data rules against tree elements, one batch at a time under a mutex. A batch
 * gathers the ids its rules reference, fills the cache, then for each rule evaluates the trigger
 * condition and applies every action to every resolved target element. Actions that change an
 * element pull in that element's post-state-changed rules recursively, down to a fixed depth.
 * Navigation actions are only recorded and are handled once after the batch. Around each batch a
 * running flag is set and cleared under the task's title.
 */
package app.action

import app.content.RuntimeContentResolver as ActionEngine
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.repository.SyncService
import app.repository2.TaskGroupRepository
import app.workflow.trigger.TriggerType as DataTrigger
import br.Log2
import br.LogLevel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import lazy.provider.DefaultLazyValueProvider
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Opting in is needed for the kotlin.time Clock and Instant used to time each batch.
 */
@OptIn(ExperimentalTime::class)
class ActionQueueExecutor2(
    private val appTaskId: String,
    private val state: ActionExecutorCache,
    private val elementMap: TaskGroupRepository,
    private val actionEngine: ActionEngine,
    private val actionTypeExecutor: ActionDispatcher,
    private val actionsRunningStateProvider: ActionStateCache,
    private val workflowRepository: SyncService,
    private val languageChangeObserver: DefaultLazyValueProvider,
) : RuleStepHandler {

    /**
     * Held for a whole batch, so concurrent executeRules calls on this instance run one after
     * another instead of interleaving their cache use.
     */
    private val dispatcher = Mutex()
    /**
     * Title used as the running-state key; stays null until the first getTranslation call.
     */
    private var cachedTranslation: String? = null

    /**
     * Each node's id selects its post-state-changed rules, and all of them run as one batch.
     */
    override suspend fun collectElements(elements: List<TreeNode>) {
        val ids = elements.map { it.nodeId }
        val rules = selectRulesFor(ids, DataTrigger.POST_STATE_CHANGED)
        executeRules(rules)
    }

    override suspend fun evaluateRule(rule: DataRule) {
        executeRules(listOf(rule))
    }

    override suspend fun resolveTarget(node: TreeNode) {
        collectElements(listOf(node))
    }

    suspend fun executeRules(rules: List<DataRule>) {
        updateRunningState(true)
        dispatcher.withLock {
            val startTime = Clock.System.now()
            // Navigation is deferred until all rules have run
            var navigationElement: BaseElement? = null
            var navigationAction: Action.NavigateAction? = null

            // The inner finally saves the cache and handles the recorded navigation even when a
            // rule threw; the outer finally clears the running flag and logs the elapsed time even
            // if saving or navigation threw.
            try {
                try {
                    // The ids include both the actions' fixed targets and the ids referenced by
                    // trigger conditions, so the cache is initialised with every element the batch
                    // names.
                    val targetIds = resolveRuleResults(rules, true)
                    state.initCache(targetIds)
                    for (rule in rules) {
                        // Each later navigation overwrites the earlier one, so only the last
                        // NavigateAction reached in the batch is handled.
                        executeWorkflowStep(rule, 0) { element, action ->
                            navigationElement = element
                            navigationAction = action
                        }
                    }
                } catch (e: Exception) {
                    Log2.error(e, null) { "Failed to execute actions" }
                } finally {
                    state.saveElementsAndStates()
                    executeNavigation(navigationElement, navigationAction)
                }
            } finally {
                updateRunningState(false)
                Log2.log(LogLevel.INFO, null, null, describeDuration(startTime))
            }
        }
    }

    /**
     * Example: a rule with action targets a and b whose condition references b and c gives [a, b,
     * c], because distinct keeps the first-seen order; null targets are dropped.
     */
    suspend fun resolveRuleResults(rules: List<DataRule>, includeActionTargets: Boolean): List<String> {
        val all = ArrayList<String>()
        for (rule in rules) {
            val actionTargets = if (includeActionTargets) rule.actions.mapNotNull { it.target } else emptyList()
            val trigger = rule.trigger
            all.addAll(actionTargets + actionEngine.resolveReferenceIds(trigger.condition.raw, trigger.triggerElement))
        }
        return all.distinct()
    }

    suspend fun executeWorkflowStep(
        rule: DataRule,
        depth: Int,
        onNavigate: (BaseElement, Action.NavigateAction) -> Unit,
    ) {
        // Exceptions are logged and swallowed per rule, so the calling loop moves on to the next
        // rule.
        try {
            val trigger = rule.trigger
            val enabled = actionEngine.resolve(trigger.condition, trigger.triggerElement)
            val shouldRun = enabled
            // A false condition skips every action of the rule.
            if (!shouldRun) return

            for (action in rule.actions) {
                for (elementId in resolveTargets(action, rule)) {
                    // Ids missing from the cache are logged and skipped, and the rule goes on with
                    // its other targets.
                    val element = state.getElement(elementId)
                    if (element == null) {
                        Log2.error(null, null) { "No element found for action $action" }
                        continue
                    }
                    processActionResult(action, element, depth, onNavigate) {
                        if (action is Action.NavigateAction) {
                            onNavigate(element, action)
                        } else {
                            runAction(element, rule, action)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log2.error(e, null) { "Failed to execute rule $rule" }
        }
    }

    /**
     * A fixed target gives zero or one id. A runtime target is resolved from the reference
     * relative to the trigger element, using the language provider's current value, and may yield
     * any number of ids.
     */
    suspend fun resolveTargets(action: Action, rule: DataRule): List<String> {
        if (!action.isResolveAtRuntime) {
            return action.target?.let { listOf(it) } ?: emptyList()
        }
        val resolved = actionEngine.resolveReference(
            action.targetReference,
            rule.trigger.triggerElement,
            languageChangeObserver.value,
        )
        return resolved.map { it.nodeId }
    }

    /**
     * The dispatcher's results are queued in the cache's pending actions rather than applied here.
     */
    internal suspend fun runAction(element: BaseElement, rule: DataRule, action: Action) {
        val results = actionTypeExecutor.executeAction(element, rule.trigger.id, action, actionEngine)
        state.pendingActions.addAll(results)
    }

    suspend fun processActionResult(
        action: Action,
        element: BaseElement,
        depth: Int,
        onNavigate: (BaseElement, Action.NavigateAction) -> Unit,
        block: suspend () -> Unit,
    ) {
        // The action runs before its follow-ups, so the follow-up rules are selected after the
        // element has changed.
        block()
        // These actions change the element, so its post-state-changed rules run next, down to
        // MAX_RULE_DEPTH nested levels: a rule that changes its own trigger element again (or two
        // rules that change each other's) would otherwise recurse without end.
        when (action) {
            is Action.ActionGroup, is Action.ActionDetail, is Action.Item ->
                if (depth < MAX_RULE_DEPTH) {
                    // Example: top-level rules run at depth 0, so follow-ups run at depths 1
                    // through 10, and an action at depth 10 logs instead of recursing.
                    executeFrom(element, DataTrigger.POST_STATE_CHANGED, depth + 1, onNavigate)
                } else {
                    Log2.error(null, null) { "Rule depth $MAX_RULE_DEPTH reached, follow-up rules of ${element.elementId} not run" }
                }
            else -> Unit
        }
    }

    private suspend fun executeNavigation(element: BaseElement?, action: Action.NavigateAction?) {
        if (element != null && action != null) {
            actionTypeExecutor.navigationHandler.handleNavigate(element, action)
        }
    }

    /**
     * Rules for a repeated id are added again, so passing the same id twice runs its rules twice.
     */
    private fun selectRulesFor(ids: List<String>, trigger: DataTrigger): List<DataRule> = buildList {
        for (id in ids) {
            val rules = elementMap.groupByKey(id)
            addAll(rules.filter { it.trigger.type == trigger })
        }
    }

    suspend fun executeFrom(
        element: BaseElement,
        trigger: DataTrigger,
        depth: Int,
        onNavigate: (BaseElement, Action.NavigateAction) -> Unit,
    ) {
        // Unlike a top-level batch, only condition references are gathered, and they go to
        // loadElementsIntoCache rather than initCache.
        val rules = selectRulesFor(listOf(element.toTreeNode().nodeId), trigger)
        val targetIds = resolveRuleResults(rules, false)
        state.loadElementsIntoCache(targetIds)
        for (rule in rules) {
            executeWorkflowStep(rule, depth, onNavigate)
        }
    }

    /**
     * An empty or missing title means no running state is reported.
     */
    suspend fun updateRunningState(running: Boolean) {
        val taskName = getTranslation(appTaskId)
        if (!taskName.isNullOrEmpty()) {
            actionsRunningStateProvider.updateRunning(taskName, running)
        }
    }

    /**
     * The first call stores the task title, or an empty string when the task or its title is null;
     * every later call returns the stored value without querying the repository.
     */
    suspend fun getTranslation(key: String): String? {
        cachedTranslation?.let { return it }
        val task = workflowRepository.remote.observeAppTask(key)
        cachedTranslation = task?.title ?: ""
        return cachedTranslation
    }

    /**
     * Subtracting two Instants gives a Duration, whose string form prints with units.
     */
    private fun describeDuration(start: Instant): String {
        val elapsed = Clock.System.now().minus(start)
        return "Done executing actions after $elapsed"
    }

    private companion object {
        // Nested post-state-changed levels a batch follows before it takes the chain for a loop.
        const val MAX_RULE_DEPTH = 10
    }
}
