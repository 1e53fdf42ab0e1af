/*
 * Builds a StepperPicturesViewModel from a caller parameter plus six scope lookups. The first
 * invoke argument becomes the Scope and the second the parameter holder, and neither is
 * null-checked here.
 */
package app.di;

import app.images.ImageFileManager;
import app.repository2.AppTaskRepository;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.screen.input.StepperElementDetailPicturesScreenInput;
import app.stepper.entry.StepperPageStore;
import app.ui.stepper.StepperPicturesViewModel;
import ex.a_2;
import ix.Scope;
import lazy.provider.DefaultLazyValueProvider;
import pt.Function2;
import qt.Reflection;

public final class ParameterizedViewModelFactoryB implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object viewModel, Object ex) {
        Scope scope = Scope.of(viewModel);
        a_2 parameters = a_2.of(ex);
        // Position 0 must hold a StepperElementDetailPicturesScreenInput; any other type fails the
        // cast. The ScopedLookup.lookup result is passed to parameters.a together with the index.
        StepperElementDetailPicturesScreenInput stepperElementDetailPicturesScreenInput = (StepperElementDetailPicturesScreenInput) parameters.a(0, ScopedLookup.lookup(scope, "$this$viewModel", parameters, "<destruct>", StepperElementDetailPicturesScreenInput.class));
        // The CoroutineScope lookup is wrapped with du.k0_2.of; the other lookups are cast and
        // passed directly.
        return new StepperPicturesViewModel(stepperElementDetailPicturesScreenInput, (StepperPageStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(StepperPageStore.class)), (ImageFileManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)), (DefaultLazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)), (AppTaskRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskRepository.class)), du.k0_2.of((kotlinx.coroutines.CoroutineScope) scope.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) scope.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
