/*
 * Koin worker definition producing TaskSyncServicePeriodic. It fetches six dependencies by type
 * from the scope: StartupSequence, TaskSyncJobProvider, TaskSyncPolicy, SyncApi, Context and
 * WorkerParameters. It passes them to the constructor in that same order.
 */
package app.rules;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.logic.actions.StartupSequence;
import app.location2.SyncApi;
import app.task2.TaskSyncJobProvider;
import app.task2.TaskSyncPolicy;
import com.gartelix.app.logic.services.task.TaskSyncServicePeriodic;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker definition creating {@link TaskSyncServicePeriodic}.
 */
public
final class TaskSyncPeriodicFactory
        implements Function2 {
    /**
     * Called by Koin with the resolving Scope and the ParametersHolder; it returns Object because
     * the raw Function2 interface erases the result type.
     */
    @Override
    public final Object invoke(
            Object scope,
            Object params) {
        Scope $this$worker = (Scope) scope;

        // The first key comes from DefinitionArgs.checkedClass and the rest from
        // Reflection.getOrCreateKotlinClass. Each get with a null qualifier picks the unqualified
        // definition and throws if none exists.
        return new TaskSyncServicePeriodic($this$worker.get(DefinitionArgs.checkedClass($this$worker, "$this$worker", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(TaskSyncJobProvider.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(TaskSyncPolicy.class), null, null),
                $this$worker.get(Reflection.getOrCreateKotlinClass(SyncApi.class), null, null),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                ($this$worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null)));
    }
}
