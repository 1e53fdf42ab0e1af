/*
 * Worker definition for ServiceUploadLogFiles. Its first collaborator is the LogUploader that
 * UploadQueueFactory constructs from LogFileHolder, ApolloGraphqlService and FileUploader.
 * WorkflowListLoader, SyncApi, Context and WorkerParameters follow.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.logging.LogUploader;
import app.location2.SyncApi;
import app.workflow3.WorkflowListLoader;
import com.gartelix.app.logic.services.types.ServiceUploadLogFiles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadLogFiles}.
 */
public
final class UploadLogFilesFactory
        implements Function2 {
    /**
     * Koin passes the Scope and ParametersHolder; the holder is only forwarded to
     * DefinitionArgs.checkedClass.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$worker = (Scope) scope;

        // Each lookup has no qualifier and no parameters; the first that cannot be resolved
        // throws, so the worker is never partly built.
        return new ServiceUploadLogFiles($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", LogUploader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(WorkflowListLoader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
