/*
 * Koin worker definition that builds ServiceUploadFiles from StartupSequence,
 * TaskUploadDependencies, SyncApi, Context and WorkerParameters. Each is fetched by type from the
 * scope and passed to the constructor in the order fetched.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.logic.actions.StartupSequence;
import app.location2.SyncApi;
import app.upload.TaskUploadDependencies;
import com.gartelix.app.logic.services.types.ServiceUploadFiles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadFiles}.
 */
public
final class UploadFilesFactory
        implements Function2 {
    /**
     * Invoked by Koin with the resolving Scope and the ParametersHolder; the result is typed
     * Object because Function2 is raw.
     */
    @Override
    public
    final Object invoke(Object scope,
                              Object params) {
        // A receiver that is not a Scope fails here with ClassCastException before any dependency
        // is fetched.
        Scope $this$worker = (Scope) scope;

        // Arguments are evaluated left to right, so StartupSequence resolves first; a missing
        // definition for any later type throws before construction.
        return new ServiceUploadFiles($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(TaskUploadDependencies.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
