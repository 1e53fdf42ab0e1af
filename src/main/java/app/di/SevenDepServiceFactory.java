/*
 * Assembles a TaskLifecycleRunner from seven collaborators resolved from the scope, including
 * TaskDownloader2, TaskIdResolver, WorkflowRunner and ActionStateCache. The second invoke argument
 * is wrapped and null-checked but not read. Each value is fetched with scope.c and the Kotlin
 * class of its type, then cast, and all seven are passed positionally in fetch order.
 */
package app.di;

import app.action.ActionStateCache;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskCacheManager;
import app.sync.TaskRunner;
import app.task2.TaskDownloader2;
import app.task2.TaskIdResolver;
import app.task2.TaskLifecycleRunner;
import app.workflow.WorkflowRunner;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class SevenDepServiceFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        Scope scope = single2;
        // The lookups run in the order written, so a failing lookup stops the remaining ones and
        // construction.
        TaskDownloader2 taskDownloader = (TaskDownloader2) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskDownloader2.class));
        TaskIdResolver taskIdResolver = (TaskIdResolver) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskIdResolver.class));
        BusinessRepository2 businessRepository2 = (BusinessRepository2) scope.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class));
        WorkflowRunner workflowRunner = (WorkflowRunner) scope.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowRunner.class));
        TaskRunner taskRunner = (TaskRunner) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskRunner.class));
        ActionStateCache actionStateCache = (ActionStateCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(ActionStateCache.class));
        AppTaskCacheManager appTaskCacheManager = (AppTaskCacheManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class));
        // The argument order must match the TaskLifecycleRunner constructor, because arguments are
        // matched by position.
        return new TaskLifecycleRunner(taskDownloader, taskIdResolver, businessRepository2, workflowRunner, taskRunner, actionStateCache, appTaskCacheManager);
    }
}
