/*
 * View-model definition that builds a TasksViewModel. The TaskType comes from position 0 of the
 * definition parameters, and fourteen services come from the scope, among them sync job provider,
 * cleanup scheduler, repositories, startup sequence, task runner, cache manager, sleep-mode
 * handler, session, formatter, coroutine scope and dispatchers.
 */
package app.di;

import app.task2.TaskSyncJobProvider;
import work.CleanupScheduler;
import app.repository.BusinessRepository2;
import device.DeviceInfoRepository;
import lazy.provider.LazyValueProvider;
import app.logic.actions.StartupSequence;
import app.sync.TaskRunner;
import app.repository2.AppTaskCacheManager;
import app.content.ResolverFactory;
import app.sleepmode.SleepModeRestrictionsHandler;
import app.navigation4.Session;
import datetime.DateTimeFormatter2;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.navigation3.TaskType;
import app.tasks.ui.TasksViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import ex.ParametersHolder;
import ix.Scope;

public final class PlayerViewModelDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Neither argument is null-checked in this method. Both go straight through the of
        // adapters.
        Scope scope = Scope.of(obj);
        ParametersHolder definitionParameters = ParametersHolder.of(obj2);
        // The TaskType must be supplied by the caller as the first parameter. It is read through
        // elementAt(0, …) with ScopedLookup.lookup given the scope, the holder and TaskType's
        // class. Every other argument is resolved by class in the order of the TasksViewModel
        // constructor, so the two lists must change together.
        return new TasksViewModel((TaskType) definitionParameters.elementAt(0, ScopedLookup.lookup(scope, "$this$viewModel", definitionParameters, "<destruct>", TaskType.class)), (TaskSyncJobProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(TaskSyncJobProvider.class)), (CleanupScheduler) scope.get(null, null, Reflection.getOrCreateKotlinClass(CleanupScheduler.class)), (BusinessRepository2) scope.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (DeviceInfoRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoRepository.class)), (LazyValueProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (StartupSequence) scope.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (TaskRunner) scope.get(null, null, Reflection.getOrCreateKotlinClass(TaskRunner.class)), (AppTaskCacheManager) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class)), (ResolverFactory) scope.get(null, null, Reflection.getOrCreateKotlinClass(ResolverFactory.class)), (SleepModeRestrictionsHandler) scope.get(null, null, Reflection.getOrCreateKotlinClass(SleepModeRestrictionsHandler.class)), (Session) scope.get(null, null, Reflection.getOrCreateKotlinClass(Session.class)), (DateTimeFormatter2) scope.get(null, null, Reflection.getOrCreateKotlinClass(DateTimeFormatter2.class)), (CoroutineScope) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (CoroutineDispatchers) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
