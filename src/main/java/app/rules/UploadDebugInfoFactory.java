/*
 * Worker definition for ServiceUploadDebugInfo, which has the most dependencies of any factory
 * here: seven lookups. They are CombinedParams (which SettingsServiceFactory builds from
 * DeviceParams and DeviceInfoLoader), ApolloGraphqlService, WorkflowListLoader and
 * StartupSequence, then SyncApi, Context and WorkerParameters.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.debuginfo.CombinedParams;
import app.logic.actions.StartupSequence;
import app.logic.graphql.ApolloGraphqlService;
import app.location2.SyncApi;
import app.workflow3.WorkflowListLoader;
import com.gartelix.app.logic.services.types.ServiceUploadDebugInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadDebugInfo}.
 */
public
final class UploadDebugInfoFactory
        implements Function2 {

    /**
     * Called by Koin with the resolving Scope and the ParametersHolder; the new worker is returned
     * as Object through the raw Function2 interface.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        // A receiver that is not a Scope fails here with ClassCastException before any dependency
        // is resolved.
        Scope $this$worker = (Scope) scope;

        // Resolving CombinedParams first can in turn resolve DeviceParams and DeviceInfoLoader, so
        // a failure deep in that chain throws before ApolloGraphqlService is requested.
        return new ServiceUploadDebugInfo($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", CombinedParams.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(WorkflowListLoader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
