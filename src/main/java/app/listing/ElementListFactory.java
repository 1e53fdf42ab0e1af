package app.listing;

import app.elementlist.BarcodeViewModel;
import app.elementlist.ElementListViewModel;
import app.elementlist.ElementSessionOpener;
import app.elements2.ElementUpdateHandler;
import app.logic.actions.StartupSequence;
import app.media.TaskHandlerFactory;
import app.navigation3.ElementListScreenInput;
import app.polling.DelayedNotifier;
import app.repository.BusinessRepository2;
import app.repository.ElementModel;
import app.repository2.AppTaskActionExecutor;
import app.repository2.TaskLocalStore;
import app.rules.CoroutineDispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lazy.provider.LazyValueProvider;
import lifecycle.LifecycleBase;
import obvatra.ObvaTra;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the element list's view model (app.di.AppModule registers it as kind 1, the only
 * kind anything builds): the screen input comes from the definition parameters (ElementListScreenKt
 * passes parametersOf(input)), the rest from the scope (BarcodeViewModel is the AppModule singleton), in the view model's constructor order.
 */
public final class ElementListFactory implements Function2<Scope, ParametersHolder, ElementListViewModel> {

    /** The caller names the kind R8 merged this definition under. */
    public ElementListFactory(int kind) {
    }

    @Override
    public final ElementListViewModel invoke(Scope scope, ParametersHolder parameters) {
        ElementListScreenInput screenInput = (ElementListScreenInput) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ElementListScreenInput.class));
        return new ElementListViewModel(screenInput,
                (BarcodeViewModel) scope.get(Reflection.getOrCreateKotlinClass(BarcodeViewModel.class), null, null),
                (BusinessRepository2) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository2.class), null, null),
                (TaskLocalStore) scope.get(Reflection.getOrCreateKotlinClass(TaskLocalStore.class), null, null),
                (ElementUpdateHandler) scope.get(Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class), null, null),
                (LazyValueProvider) scope.get(Reflection.getOrCreateKotlinClass(LazyValueProvider.class), null, null),
                (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null),
                (CoroutineDispatchers) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null),
                (ElementSessionOpener) scope.get(Reflection.getOrCreateKotlinClass(ElementSessionOpener.class), null, null),
                (AppTaskActionExecutor) scope.get(Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class), null, null),
                (DelayedNotifier) scope.get(Reflection.getOrCreateKotlinClass(DelayedNotifier.class), null, null),
                (TaskHandlerFactory) scope.get(Reflection.getOrCreateKotlinClass(TaskHandlerFactory.class), null, null),
                // The scan job over the task's elements and the delivery save.
                new ObvaTra((BusinessRepository2) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository2.class), null, null),
                        (ElementModel) scope.get(Reflection.getOrCreateKotlinClass(ElementModel.class), null, null)),
                (StartupSequence) scope.get(Reflection.getOrCreateKotlinClass(StartupSequence.class), null, null),
                (LifecycleBase) scope.get(Reflection.getOrCreateKotlinClass(LifecycleBase.class), null, null));
    }
}
