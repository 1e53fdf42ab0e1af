/*
 * Builds SignatureElementDetailViewModel for a Koin viewModel definition from twelve scope
 * lookups. These include the screen input, task stores, the StartupSequence, a DateTimeFormatter2
 * and an ImageFileManager. Unlike the RenleLin and LanreLin factories, the screen input here comes
 * from the scope rather than from definition parameters, so callers pass nothing.
 */
package app.di;

import app.editor.SignatureElementDetailViewModel;
import app.screen.input.SignatureElementDetailScreenInput;
import lazy.provider.LazyValueProvider;
import app.elements2.HandlerStateApi;
import app.elements2.ElementUpdateHandler;
import app.repository2.TaskLocalStore;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskActionExecutor;
import app.logic.actions.StartupSequence;
import datetime.DateTimeFormatter2;
import app.images.ImageFileManager;
import du.k0_2;
import app.rules.CoroutineDispatchers;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class ViewModelFactoryE implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, SignatureElementDetailViewModel> {
    @Override
    public final SignatureElementDetailViewModel invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        // Both inputs are null-checked under the viewModel receiver label, and the parameters
        // holder is otherwise ignored.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Arguments are resolved left to right in constructor order, so
        // SignatureElementDetailScreenInput must be bound in the scope itself. The CoroutineScope
        // is passed through k0_2.of. Each value is found only by its class, so a type added to the
        // constructor needs a matching lookup at the same position.
        return new SignatureElementDetailViewModel(
                (SignatureElementDetailScreenInput) scope2.get(null, null, Reflection.getOrCreateKotlinClass(SignatureElementDetailScreenInput.class)),
                (LazyValueProvider) scope2.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)),
                (HandlerStateApi) scope2.get(null, null, Reflection.getOrCreateKotlinClass(HandlerStateApi.class)),
                (ElementUpdateHandler) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class)),
                (TaskLocalStore) scope2.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)),
                (BusinessRepository2) scope2.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)),
                (AppTaskActionExecutor) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)),
                (StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)),
                (DateTimeFormatter2) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DateTimeFormatter2.class)),
                (ImageFileManager) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)),
                k0_2.of((kotlinx.coroutines.CoroutineScope) scope2.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                (CoroutineDispatchers) scope2.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class))
        );
    }
}
