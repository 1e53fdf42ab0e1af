/*
 * Koin worker definition that assembles a CleanupWorker from four scope lookups:
 * OldMessageCleaner, SyncApi, the Android Context and the WorkerParameters.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.services.continuation.OldMessageCleaner;
import app.location2.SyncApi;
import com.gartelix.app.logic.services.types.CleanupWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link CleanupWorker}.
 */
public
final class CleanupWorkerFactory implements Function2 {
    /**
     * Called by Koin with the resolving Scope and the ParametersHolder; the result is typed Object
     * because Function2 is used raw.
     */
    @Override
    public
    final Object invoke(Object scope,
                         Object params) {
        Scope $this$worker = (Scope) scope;

        // Lookups run in argument order, so a missing OldMessageCleaner definition throws before
        // SyncApi, Context or WorkerParameters are requested.
        return new CleanupWorker($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", OldMessageCleaner.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
