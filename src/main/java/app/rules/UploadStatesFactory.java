/*
 * Koin worker definition for ServiceUploadStates. It resolves UploadTaskProcessor,
 * TaskStateUploader, StartupSequence, SyncApi, Context and WorkerParameters from the scope. It
 * hands them to the constructor in that order.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.logic.actions.StartupSequence;
import app.location2.SyncApi;
import app.upload.TaskStateUploader;
import app.upload.UploadTaskProcessor;
import com.gartelix.app.logic.services.types.ServiceUploadStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceUploadStates}.
 */
public
final class UploadStatesFactory
        implements Function2 {
    /**
     * Called by Koin with the resolving Scope and the ParametersHolder; returns the new worker as
     * Object through the raw Function2 interface.
     */
    @Override
    public
    final Object invoke(Object scope,
                               Object params) {
        // A receiver that is not a Scope fails here with ClassCastException before any dependency
        // is resolved.
        Scope $this$worker = (Scope) scope;

        // UploadTaskProcessor is fetched first, with its key from DefinitionArgs.checkedClass, and
        // the rest by Reflection class keys. A missing unqualified definition for any of the six
        // types throws and stops the remaining lookups.
        return new ServiceUploadStates($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", UploadTaskProcessor.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(TaskStateUploader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
