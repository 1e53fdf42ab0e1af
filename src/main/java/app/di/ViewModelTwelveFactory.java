/*
 * Builds a StepperElementDetailViewModel from twelve values, all resolved from the scope,
 * including the screen input. This differs from ParameterizedViewModelFactoryB, which takes its
 * screen input from caller parameters. The second invoke argument is named unused: it is wrapped
 * and null-checked but never read. Eleven values are fetched into locals in constructor order, and
 * CoroutineDispatchers is fetched inside the constructor call.
 */
package app.di;

import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;
import app.pages.PageDataMapper;
import app.pages.PageLoader;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskActionExecutor;
import app.repository2.AppTaskRepository;
import app.rules.CoroutineDispatchers;
import app.screen.input.StepperElementDetailScreenInput;
import app.stepper.detail.StepperElementDetailViewModel;
import app.stepper.entry.StepperPageStore;
import ex.a_2;
import ix.Scope;
import lazy.provider.DefaultLazyValueProvider;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class ViewModelTwelveFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object viewModel, Object unused) {
        Scope viewModel2;
        a_2 unused2;
        viewModel2 = Scope.of(viewModel);
        unused2 = a_2.of(unused);
        // Both checks run before any lookup, so a null argument fails the call before the scope is
        // queried.
        Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        Scope scope = viewModel2;
        // The screen input must already be resolvable from the scope by its class, because this
        // factory never reads it from the second argument.
        StepperElementDetailScreenInput stepperElementDetailScreenInput = (StepperElementDetailScreenInput) scope.c(null, null, Reflection.getOrCreateKotlinClass(StepperElementDetailScreenInput.class));
        BusinessRepository2 businessRepository2 = (BusinessRepository2) scope.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class));
        StepperPageStore stepperPageStore = (StepperPageStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(StepperPageStore.class));
        PageDataMapper pageDataMapper = (PageDataMapper) scope.c(null, null, Reflection.getOrCreateKotlinClass(PageDataMapper.class));
        PageLoader pageLoader = (PageLoader) scope.c(null, null, Reflection.getOrCreateKotlinClass(PageLoader.class));
        DefaultLazyValueProvider defaultLazyValueProvider = (DefaultLazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class));
        // Only the CoroutineScope is wrapped with du.k0_2.of; its cast runs first, so a value of
        // another type fails before wrapping.
        du.k0_2 coroutineScope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) scope.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class)));
        AppTaskRepository appTaskRepository = (AppTaskRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskRepository.class));
        AppTaskActionExecutor appTaskActionExecutor = (AppTaskActionExecutor) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class));
        HandlerStateApi handlerStateApi = (HandlerStateApi) scope.c(null, null, Reflection.getOrCreateKotlinClass(HandlerStateApi.class));
        ElementUpdateHandler elementUpdateHandler = (ElementUpdateHandler) scope.c(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class));
        // CoroutineDispatchers is looked up after the eleven locals and fills the twelfth
        // constructor parameter; all arguments are matched by position.
        return new StepperElementDetailViewModel(stepperElementDetailScreenInput, businessRepository2, stepperPageStore, pageDataMapper, pageLoader, defaultLazyValueProvider, coroutineScope, appTaskRepository, appTaskActionExecutor, handlerStateApi, elementUpdateHandler, (CoroutineDispatchers) scope.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
