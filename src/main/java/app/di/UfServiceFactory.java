/*
 * Assembles an AppTaskActionExecutor from seven scope lookups: executor dependencies, a resolver
 * factory, an action dispatcher, the action state cache, SyncService, AppTaskCacheManager and
 * DefaultLazyValueProvider. The second invoke argument is wrapped and null-checked but not read.
 * The first six values are fetched into locals in constructor order; the seventh is fetched inside
 * the constructor call.
 */
package app.di;

import app.action.ActionDispatcher;
import app.action.ActionStateCache;
import app.action.ExecutorDependencies;
import app.content.ResolverFactory;
import app.repository.SyncService;
import app.repository2.AppTaskActionExecutor;
import app.repository2.AppTaskCacheManager;
import ex.a_2;
import ix.Scope;
import lazy.provider.DefaultLazyValueProvider;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class UfServiceFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        Scope scope = single2;
        // Each lookup passes two nulls and the Kotlin class of the wanted type to scope.c, and the
        // result is cast; a mismatched type fails at that line.
        ExecutorDependencies executorDependencies = (ExecutorDependencies) scope.c(null, null, Reflection.getOrCreateKotlinClass(ExecutorDependencies.class));
        ResolverFactory resolverFactory = (ResolverFactory) scope.c(null, null, Reflection.getOrCreateKotlinClass(ResolverFactory.class));
        ActionDispatcher actionDispatcher = (ActionDispatcher) scope.c(null, null, Reflection.getOrCreateKotlinClass(ActionDispatcher.class));
        ActionStateCache actionStateCache = (ActionStateCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(ActionStateCache.class));
        SyncService syncService = (SyncService) scope.c(null, null, Reflection.getOrCreateKotlinClass(SyncService.class));
        AppTaskCacheManager appTaskCacheManager = (AppTaskCacheManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class));
        // The DefaultLazyValueProvider lookup runs last, after the six locals, and fills the
        // seventh constructor parameter.
        return new AppTaskActionExecutor(executorDependencies, resolverFactory, actionDispatcher, actionStateCache, syncService, appTaskCacheManager, (DefaultLazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)));
    }
}
