/*
 * Koin worker definition that constructs ServiceDelayedAction from five scope lookups:
 * BusinessRepository, AppTaskActionExecutor, SyncApi, Context and WorkerParameters. Each value is
 * fetched by type with no qualifier and passed directly to the constructor.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.BusinessRepository;
import app.location2.SyncApi;
import app.repository2.AppTaskActionExecutor;
import com.gartelix.app.logic.services.types.ServiceDelayedAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link ServiceDelayedAction}.
 */
public
final class DelayedActionFactory implements Function2 {

    /**
     * Koin calls this with the resolving Scope and the ParametersHolder and receives the new
     * worker as an untyped Object.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$worker = (Scope) scope;

        // The constructor gets its values in exactly the order they are fetched, and a failed
        // lookup aborts every lookup after it.
        return new ServiceDelayedAction($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", BusinessRepository.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
