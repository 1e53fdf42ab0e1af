/*
 * Koin worker definition producing ServiceUploadDeviceInformationPeriodic. It resolves
 * StartupSequence, DeviceInfoRepository, SyncApi, Context and WorkerParameters by type from the
 * scope. It passes them to the constructor in that order.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import device.DeviceInfoRepository;
import app.logic.actions.StartupSequence;
import app.location2.SyncApi;
import com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadDeviceInformationPeriodic}.
 */
public
final class UploadDeviceInfoPeriodicFactory
        implements Function2 {
    /**
     * Koin calls this with the Scope as receiver and a ParametersHolder; the holder is only
     * forwarded to DefinitionArgs.checkedClass.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        // A receiver that is not a Scope fails here with ClassCastException, before any lookup
        // runs.
        Scope $this$worker = (Scope) scope;

        // Every get uses a null qualifier, so the unqualified definition of each type is used; the
        // first missing one throws and the worker is not created.
        return new ServiceUploadDeviceInformationPeriodic($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(DeviceInfoRepository.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
