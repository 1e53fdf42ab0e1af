/*
 * Koin worker definition that creates an UploadChatMessagesWorker. It pulls StartupSequence,
 * UploadDependencies, SyncApi, Context and WorkerParameters from the scope and passes them in
 * constructor order.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.logic.actions.StartupSequence;
import app.location2.SyncApi;
import app.upload.UploadDependencies;
import com.gartelix.app.logic.services.types.UploadChatMessagesWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link UploadChatMessagesWorker}.
 */
public
final class UploadChatMessagesFactory implements Function2 {
    /**
     * Invoked by Koin with the resolving Scope and the ParametersHolder; the returned worker is
     * typed Object because Function2 is raw.
     */
    @Override
    public
    final Object invoke(Object scope,
                                    Object params) {
        // A receiver that is not a Scope fails here with ClassCastException before any dependency
        // is fetched.
        Scope $this$worker = (Scope) scope;

        // Each get uses a null qualifier, so the unqualified definition of each type is used; a
        // missing one throws and stops the remaining lookups.
        return new UploadChatMessagesWorker($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(UploadDependencies.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
