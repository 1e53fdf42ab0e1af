/*
 * Koin worker definition that builds a PollMessagesWorker from ServiceDependencies plus SyncApi,
 * Context and WorkerParameters. Each is fetched by type from the scope Koin passes in.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.services.continuation.ServiceDependencies;
import app.location2.SyncApi;
import com.gartelix.app.logic.services.types.PollMessagesWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link PollMessagesWorker}.
 */
public
final class PollMessagesWorkerFactory
        implements Function2 {
    /**
     * Called by Koin with the resolving Scope and the ParametersHolder; the raw Function2
     * signature makes both arguments and the result Object.
     */
    @Override
    public
    final Object invoke(Object scope,
                              Object params) {
        Scope $this$worker = (Scope) scope;

        // ServiceDependencies is requested first to match the constructor's parameter order; the
        // later lookups run left to right and stop at the first missing definition.
        return new PollMessagesWorker($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", ServiceDependencies.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
