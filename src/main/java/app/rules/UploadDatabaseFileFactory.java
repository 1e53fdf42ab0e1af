/*
 * Worker definition for ServiceUploadDatabaseFile. Its first collaborator, DatabaseUploader, is
 * the type DatabaseSyncFactory constructs; when that definition is used, resolving it also
 * resolves DatabaseHelper, ApolloGraphqlService and FileUploader. WorkflowListLoader, SyncApi,
 * Context and WorkerParameters are fetched after it.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.dbupload.DatabaseUploader;
import app.location2.SyncApi;
import app.workflow3.WorkflowListLoader;
import com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadDatabaseFile}.
 */
public
final class UploadDatabaseFileFactory
        implements Function2 {

    /**
     * Koin passes the Scope and the ParametersHolder; the holder is only forwarded to
     * DefinitionArgs.checkedClass.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$worker = (Scope) scope;

        // The lookups run left to right, so any failure while building DatabaseUploader's own
        // dependencies surfaces before WorkflowListLoader is requested.
        return new ServiceUploadDatabaseFile($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", DatabaseUploader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(WorkflowListLoader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
