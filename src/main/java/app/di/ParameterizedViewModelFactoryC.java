package app.di;

import app.pictures.screen.PictureItemMapper;
import app.repository.BusinessRepository2;
import app.repository2.TaskLocalStore;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.screen.input.TallaToDamageScreenInput;
import app.tallato.damage.TallaToDamageViewModel;
import ex.a_2;
import ix.Scope;
import lazy.provider.LazyValueProvider;
import pt.Function2;
import qt.Reflection;

/**
 * Builds TallaToDamageViewModel. Only the screen input comes from parameters; the other six
 * arguments come from the scope.
 */
public final class ParameterizedViewModelFactoryC implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object viewModel, Object ex) {
        Scope scope = Scope.of(viewModel);
        a_2 parameters = a_2.of(ex);
        // Position 0 must hold a TallaToDamageScreenInput. This factory has no null checks, so a
        // wrong value surfaces as ClassCastException.
        TallaToDamageScreenInput tallaToDamageScreenInput = (TallaToDamageScreenInput) parameters.a(0, ScopedLookup.lookup(scope, "$this$viewModel", parameters, "<destruct>", TallaToDamageScreenInput.class));
        // It takes LazyValueProvider, not DefaultLazyValueProvider, unlike the camera and pictures
        // view models.
        return new TallaToDamageViewModel(tallaToDamageScreenInput, (LazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (TaskLocalStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)), (BusinessRepository2) scope.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (PictureItemMapper) scope.c(null, null, Reflection.getOrCreateKotlinClass(PictureItemMapper.class)), du.k0_2.of((kotlinx.coroutines.CoroutineScope) scope.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) scope.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
