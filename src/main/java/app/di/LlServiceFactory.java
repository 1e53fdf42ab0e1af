/*
 * Assembles a TaskMessageDispatcher for a Koin definition from eight collaborators resolved from
 * the scope. These include four work schedulers, a MelvoVoParser and an Authenticator. The
 * definition parameters are not used.
 */
package app.di;

import app.auth.Authenticator;
import app.task2.TaskSyncJobProvider;
import app.workflow3.WorkflowListLoader;
import melvovo.MelvoVoParser;
import polling.TaskMessageDispatcher;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import work.DownloadChatMessagesScheduler;
import work.UploadDatabaseFileScheduler;
import work.UploadDebugInfoScheduler;
import work.UploadLogFilesScheduler;

public final class LlServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, TaskMessageDispatcher> {
    @Override
    public final TaskMessageDispatcher invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // Nothing from the definition parameters reaches the dispatcher; they are only checked
        // against null.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The eight lookups run left to right in the constructor's parameter order, and each is
        // keyed only by class. UploadDatabaseFileScheduler is taken from the scope here rather
        // than constructed, so the dispatcher gets whatever instance that type's definition
        // supplies.
        return new TaskMessageDispatcher(
                (WorkflowListLoader) scope2.get(null, null, Reflection.getOrCreateKotlinClass(WorkflowListLoader.class)),
                (TaskSyncJobProvider) scope2.get(null, null, Reflection.getOrCreateKotlinClass(TaskSyncJobProvider.class)),
                (UploadDebugInfoScheduler) scope2.get(null, null, Reflection.getOrCreateKotlinClass(UploadDebugInfoScheduler.class)),
                (UploadLogFilesScheduler) scope2.get(null, null, Reflection.getOrCreateKotlinClass(UploadLogFilesScheduler.class)),
                (MelvoVoParser) scope2.get(null, null, Reflection.getOrCreateKotlinClass(MelvoVoParser.class)),
                (DownloadChatMessagesScheduler) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DownloadChatMessagesScheduler.class)),
                (UploadDatabaseFileScheduler) scope2.get(null, null, Reflection.getOrCreateKotlinClass(UploadDatabaseFileScheduler.class)),
                (Authenticator) scope2.get(null, null, Reflection.getOrCreateKotlinClass(Authenticator.class))
        );
    }
}
