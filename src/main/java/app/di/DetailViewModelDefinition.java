/*
 * View-model definition that builds a UserInputElementDetailViewModel. All nine constructor
 * arguments are resolved from the scope, the screen input included. This differs from the
 * definitions in this package that read their screen input from position 0 of the parameter
 * holder. Here the parameter holder passes the null check and is then not used.
 */
package app.di;

import app.screen.input.UserInputElementDetailScreenInput;
import app.profile.UserInputElementDetailViewModel;
import app.elements2.HandlerStateApi;
import app.elements2.ElementUpdateHandler;
import app.repository2.AppTaskActionExecutor;
import app.rules.CoroutineDispatchers;
import app.repository.BusinessRepository2;
import app.repository2.TaskLocalStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lazy.provider.LazyValueProvider;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class DetailViewModelDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$viewModel = Scope.of(obj);
        // The holder is cast directly, so a non-ParametersHolder second argument throws
        // ClassCastException before the null checks.
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Since UserInputElementDetailScreenInput is looked up by class like any service, it comes
        // from whatever the scope provides for that type, not from values passed when the view
        // model is requested. The rest follow the constructor order: lazy value provider,
        // repository, local store, handler state, update handler, action executor, coroutine
        // scope, dispatchers.
        return new UserInputElementDetailViewModel((UserInputElementDetailScreenInput) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(UserInputElementDetailScreenInput.class)), (LazyValueProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (BusinessRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (TaskLocalStore) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)), (HandlerStateApi) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(HandlerStateApi.class)), (ElementUpdateHandler) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class)), (AppTaskActionExecutor) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)), (CoroutineScope) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (CoroutineDispatchers) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
