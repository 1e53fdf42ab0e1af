/*
 * Resolves a MessageRouter's collaborators from the first invoke argument and passes them in a
 * fixed order; the second argument is wrapped and null-checked but otherwise unused. The coroutine
 * scope is the only collaborator changed after lookup: the CoroutineScope fetched from the scope
 * goes through du.k0_2.of, and that result, not the raw value, is what reaches the constructor.
 */
package app.di;

import app.auth.AuthSessionStore;
import app.workflow3.WorkflowListLoader;
import melvovo.MelvoVoParser;
import ex.a_2;
import ix.Scope;
import messaging.MessageRouter;
import app.task2.ChatInputData;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import work.PollMessagesScheduler;
import work.UploadDatabaseFileScheduler;
import work.UploadDebugInfoScheduler;
import work.UploadLogFilesScheduler;

/**
 * Builds MessageRouter from nine scope dependencies. Four of them are upload or poll schedulers,
 * and one is MelvoVoParser, which EmptyServiceFactoryF builds.
 */
public final class NineDepServiceFactoryB implements Function2 {
    /**
     * Each call returns a new MessageRouter built from the values the scope returns during that
     * call.
     */
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        Scope scope = single2;
        // The value is cast to CoroutineScope before it is wrapped, so a value of another type
        // fails here with ClassCastException before any further lookup runs.
        du.k0_2 coroutineScope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) scope.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class)));
        AuthSessionStore authSessionStore = (AuthSessionStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(AuthSessionStore.class));
        ChatInputData messageStore = (ChatInputData) scope.c(null, null, Reflection.getOrCreateKotlinClass(ChatInputData.class));
        UploadDebugInfoScheduler uploadDebugInfoScheduler = (UploadDebugInfoScheduler) scope.c(null, null, Reflection.getOrCreateKotlinClass(UploadDebugInfoScheduler.class));
        // MelvoVoParser is resolved from the scope here rather than constructed; it is the fifth
        // constructor argument.
        MelvoVoParser melvoVoParser = (MelvoVoParser) scope.c(null, null, Reflection.getOrCreateKotlinClass(MelvoVoParser.class));
        UploadLogFilesScheduler uploadLogFilesScheduler = (UploadLogFilesScheduler) scope.c(null, null, Reflection.getOrCreateKotlinClass(UploadLogFilesScheduler.class));
        PollMessagesScheduler pollMessagesScheduler = (PollMessagesScheduler) scope.c(null, null, Reflection.getOrCreateKotlinClass(PollMessagesScheduler.class));
        UploadDatabaseFileScheduler uploadDatabaseFileScheduler = (UploadDatabaseFileScheduler) scope.c(null, null, Reflection.getOrCreateKotlinClass(UploadDatabaseFileScheduler.class));
        WorkflowListLoader workflowListLoader = (WorkflowListLoader) scope.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowListLoader.class));
        // The constructor call is positional: the nine values go in lookup order, so any change to
        // this list must follow the MessageRouter constructor's parameter order.
        return new MessageRouter(coroutineScope, authSessionStore, messageStore, uploadDebugInfoScheduler, melvoVoParser, uploadLogFilesScheduler, pollMessagesScheduler, uploadDatabaseFileScheduler, workflowListLoader);
    }
}
