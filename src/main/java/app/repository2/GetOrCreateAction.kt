package app.repository2

import app.action.ActionExecutorCache
import app.action.ActionQueueExecutor2
import app.action.RuleStepHandler

/**
 * Factory AppTaskActionExecutor.getOrCreate hands to obtain: builds the rule runner of one app task
 * from the executor's dependencies. The runner's element cache is also the element lookup of its
 * placeholder resolver, so conditions read the elements as the running actions changed them.
 */
class GetOrCreateAction(
    private val executor: AppTaskActionExecutor,
    private val appTaskId: String,
    private val actionKey: String?,
) : () -> RuleStepHandler {
    override fun invoke(): RuleStepHandler {
        val dependencies = executor.dependencies
        val cache = ActionExecutorCache(
            appTaskId,
            dependencies.elementRepository,
            dependencies.stateRepository,
            dependencies.ruleRepository,
        )
        val findElement: suspend (String) -> Any? = GetOrCreateStep(cache)::invoke
        @Suppress("UNCHECKED_CAST")
        val resolver = executor.resolverFactory.resolveTask(
            appTaskId,
            actionKey,
            findElement as Function2<Any?, Any?, Any?>,
        )
        return ActionQueueExecutor2(
            appTaskId,
            cache,
            executor.cacheManager.getTaskCache(appTaskId).localSource,
            resolver,
            executor.actionDispatcher,
            executor.actionStateCache,
            executor.syncService,
            executor.lazyValueProvider,
        )
    }
}
