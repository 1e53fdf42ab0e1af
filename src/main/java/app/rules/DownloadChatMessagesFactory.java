/*
 * Koin worker definition producing DownloadChatMessagesWorker. It resolves StartupSequence,
 * ChatMessagesDownloader, SyncApi, Context and WorkerParameters from the scope in that order. It
 * passes them straight to the constructor, so the worker receives only these five collaborators.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.logic.actions.StartupSequence;
import app.location2.SyncApi;
import app.workflow3.ChatMessagesDownloader;
import com.gartelix.app.logic.services.types.DownloadChatMessagesWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link DownloadChatMessagesWorker}.
 */
public
final class DownloadChatMessagesFactory
        implements Function2 {
    /**
     * Koin calls this with the Scope as receiver and a ParametersHolder; the holder is only handed
     * on to DefinitionArgs.checkedClass along with the scope.
     */
    @Override
    public
    final Object invoke(Object scope,
                                      Object params) {
        // A receiver that is not a Scope fails here with ClassCastException, before any dependency
        // is resolved.
        Scope $this$worker = (Scope) scope;

        // Requests the ChatMessagesDownloader the worker takes as its second argument. Koin
        // matches only the types a definition is bound to.
        return new DownloadChatMessagesWorker($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(ChatMessagesDownloader.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
