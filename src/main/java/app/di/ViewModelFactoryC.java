/*
 * Supplies RenleLinElementDetailViewModel to a Koin viewModel definition. The screen input comes
 * from the caller's definition parameters, located with help from ScopedLookup.lookup. Every other
 * collaborator is resolved from the scope by class, from task stores and repositories to scan,
 * barcode and lifecycle helpers.
 */
package app.di;

import app.repository2.AppTaskActionExecutor;
import app.repository2.TaskLocalStore;
import app.repository2.AppTaskRepository;
import app.repository2.AppTaskCacheManager;
import app.screen.input.RenleLinElementDetailScreenInput;
import app.repository.SyncService;
import app.repository.BusinessRepository2;
import app.repository.ElementModel;
import app.repository.WorkflowDataSource;
import app.cargo.ScanLookup;
import app.media.TaskHandlerFactory;
import app.polling.DelayedNotifier;
import app.ui.BarcodeStateFactory;
import renlelin.detail.RenleLinElementDetailViewModel;
import renlelin.detail.RenleLinGroupState;
import ex.ParametersHolder;
import ix.Scope;
import lazy.provider.LazyValueProvider;
import lifecycle.LifecycleBase;
import pt.Function2;
import app.rules.CoroutineDispatchers;
import qt.Reflection;
import du.k0_2;
import app.rules.ScopedLookup;

/**
 * Builds RenleLinElementDetailViewModel from one definition parameter and seventeen scope
 * dependencies.
 */
public final class ViewModelFactoryC implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, RenleLinElementDetailViewModel> {
    @Override
    public final RenleLinElementDetailViewModel invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        // No Intrinsics null checks follow here; the receiver and destructuring labels go to
        // ScopedLookup.lookup below instead.
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        // Argument 0 reads definition parameter 0, so callers must pass the
        // RenleLinElementDetailScreenInput when requesting the view model. The remaining values
        // come from the scope left to right in constructor order, with the CoroutineScope wrapped
        // by k0_2.of. Each lookup is chosen only by its cast class, so any change to the
        // constructor's signature must be mirrored here in the same position.
        return new RenleLinElementDetailViewModel(
                (RenleLinElementDetailScreenInput) definitionParameters.elementAt(0, ScopedLookup.lookup(scope2, "$this$viewModel", definitionParameters, "<destruct>", RenleLinElementDetailScreenInput.class)),
                (LazyValueProvider) scope2.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)),
                (AppTaskActionExecutor) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)),
                (TaskLocalStore) scope2.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)),
                (SyncService) scope2.get(null, null, Reflection.getOrCreateKotlinClass(SyncService.class)),
                (BusinessRepository2) scope2.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)),
                (ElementModel) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ElementModel.class)),
                (ScanLookup) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ScanLookup.class)),
                (WorkflowDataSource) scope2.get(null, null, Reflection.getOrCreateKotlinClass(WorkflowDataSource.class)),
                (TaskHandlerFactory) scope2.get(null, null, Reflection.getOrCreateKotlinClass(TaskHandlerFactory.class)),
                (AppTaskRepository) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskRepository.class)),
                (RenleLinGroupState) scope2.get(null, null, Reflection.getOrCreateKotlinClass(RenleLinGroupState.class)),
                (AppTaskCacheManager) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class)),
                (DelayedNotifier) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DelayedNotifier.class)),
                (LifecycleBase) scope2.get(null, null, Reflection.getOrCreateKotlinClass(LifecycleBase.class)),
                (BarcodeStateFactory) scope2.get(null, null, Reflection.getOrCreateKotlinClass(BarcodeStateFactory.class)),
                k0_2.of((kotlinx.coroutines.CoroutineScope) scope2.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                (CoroutineDispatchers) scope2.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class))
        );
    }
}
