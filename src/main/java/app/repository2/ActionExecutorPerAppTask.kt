/*
 * Builds rule step handlers for an app task and action key, carrying the dependencies a
 * GetOrCreateAction needs and passing one, made from this executor and the same keys, to the
 * inherited obtain.
 */
package app.repository2

import app.repository.SyncService
import lazy.provider.DefaultLazyValueProvider
import app.content.ResolverFactory
import app.action.ActionDispatcher
import app.action.ActionStateCache
import app.action.ExecutorDependencies
import app.action.RuleStepHandler

class AppTaskActionExecutor(
    internal val dependencies: ExecutorDependencies,
    internal val resolverFactory: ResolverFactory,
    internal val actionDispatcher: ActionDispatcher,
    internal val actionStateCache: ActionStateCache,
    internal val syncService: SyncService,
    internal val cacheManager: AppTaskCacheManager,
    internal val lazyValueProvider: DefaultLazyValueProvider

) : TallaToDamageOptionChecklistOptionQueries<RuleStepHandler>() {
    /**
     * A null actionKey is passed on unchanged to both obtain and the GetOrCreateAction.
     */
    fun getOrCreate(appTaskId: String, actionKey: String?): RuleStepHandler {
        return obtain(appTaskId, actionKey, GetOrCreateAction(this, appTaskId, actionKey))
    }
}
