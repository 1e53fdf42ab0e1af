package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.location2.SyncApi;
import work.ServiceController;
import com.gartelix.app.logic.services.types.ServiceUploadStatesPeriodic;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadStatesPeriodic}.
 */
public
final class UploadStatesPeriodicFactory
        implements Function2 {
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$worker = (Scope) scope;

        // Only ServiceController is specific to this worker. SyncApi, Context and
        // WorkerParameters are the shared tail that every worker factory here requests in the same
        // order.
        return new ServiceUploadStatesPeriodic($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", ServiceController.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
