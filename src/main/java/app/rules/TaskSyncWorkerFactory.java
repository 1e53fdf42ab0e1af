/*
 * Koin worker definition that builds a TaskSyncWorker from a TaskSyncer and a WorkflowLoader2 plus
 * SyncApi, Context and WorkerParameters. All five are resolved from the scope Koin passes in.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.location2.SyncApi;
import app.task2.TaskSyncer;
import app.workflow3.WorkflowLoader2;
import com.gartelix.app.logic.services.task.TaskSyncWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link TaskSyncWorker}.
 */
public
final class TaskSyncWorkerFactory
        implements Function2 {
    /**
     * Koin calls this with the Scope as receiver and a ParametersHolder; the holder is only
     * forwarded to DefinitionArgs.checkedClass.
     */
    @Override
    public
    final Object invoke(Object scope,
                          Object params) {
        Scope $this$worker = (Scope) scope;

        // Arguments resolve left to right, starting with TaskSyncer; the first missing definition
        // throws before the worker exists.
        return new TaskSyncWorker($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", TaskSyncer.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(WorkflowLoader2.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
