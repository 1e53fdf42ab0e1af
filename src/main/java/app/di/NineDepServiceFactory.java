/*
 * Assembles a TaskSyncer from nine collaborators resolved from the first invoke argument, which is
 * wrapped as a Scope; the second argument is wrapped and null-checked but not read. Each
 * collaborator is fetched with scope.c, passing two nulls and the Kotlin class of the wanted type,
 * and the result is cast to that type. The nine locals then reach the TaskSyncer constructor in
 * the same order in which they were fetched.
 */
package app.di;

import app.logic.graphql.ApolloGraphqlService;
import app.repository.SyncService;
import app.sync.TaskRunner;
import app.task2.TaskBuildRunner;
import app.task2.TaskCompletionUpdater;
import app.task2.TaskSyncPolicy;
import app.task2.TaskSyncer;
import app.task2.TaskUpdateRunner;
import app.repository2.AppTaskCacheManager;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import utils.retry.SyncLock;

public final class NineDepServiceFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        // single2 and scope refer to the same object, so every lookup below reads from the scope
        // that was just null-checked.
        Scope scope = single2;
        // The lookups run one after another before construction, so if one throws or its cast
        // fails, the later lookups are not attempted and no TaskSyncer is created.
        ApolloGraphqlService apolloGraphqlService = (ApolloGraphqlService) scope.c(null, null, Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class));
        SyncService syncService = (SyncService) scope.c(null, null, Reflection.getOrCreateKotlinClass(SyncService.class));
        TaskRunner taskRunner = (TaskRunner) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskRunner.class));
        TaskSyncPolicy taskSyncPolicy = (TaskSyncPolicy) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskSyncPolicy.class));
        TaskUpdateRunner taskUpdateRunner = (TaskUpdateRunner) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskUpdateRunner.class));
        TaskBuildRunner taskBuildRunner = (TaskBuildRunner) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskBuildRunner.class));
        TaskCompletionUpdater taskCompletionUpdater = (TaskCompletionUpdater) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskCompletionUpdater.class));
        SyncLock syncLock = (SyncLock) scope.c(null, null, Reflection.getOrCreateKotlinClass(SyncLock.class));
        AppTaskCacheManager appTaskCacheManager = (AppTaskCacheManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class));
        // The argument order has to match the TaskSyncer constructor's parameter order, because it
        // is positional.
        return new TaskSyncer(apolloGraphqlService, syncService, taskRunner, taskSyncPolicy, taskUpdateRunner, taskBuildRunner, taskCompletionUpdater, syncLock, appTaskCacheManager);
    }
}
