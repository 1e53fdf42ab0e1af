package app.di;

import app.navigation3.SortAndStackScreenInput;
import app.repository.BusinessRepository2;
import app.repository2.TaskLocalStore;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.sortstack.ElementStackBuilder;
import app.sortstack.SortAndStackRepositoryDeps;
import app.sortstack2.ItemSorter;
import app.sortstack2.ItemLinker;
import app.sortstack2.ItemsHolder;
import app.sortstack2.SortAndStackConverter;
import app.ui.sortstack.SortAndStackViewModel;
import lazy.provider.LazyValueProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import ex.ParametersHolder;
import ix.Scope;

/**
 * Koin definition that builds the sort-and-stack view model (AppModule registers it as a
 * factory). The screen input is the first definition parameter; the helpers AppModule registers
 * as singletons just before it (ItemsHolder, SortAndStackConverter ...) and the rest come from the
 * scope by class, in constructor order.
 */
public final class SortAndStackViewModelFactory implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = Scope.of(obj);
        ParametersHolder definitionParameters = ParametersHolder.of(obj2);
        return new SortAndStackViewModel((SortAndStackScreenInput) definitionParameters.elementAt(0, ScopedLookup.lookup(scope, "$this$viewModel", definitionParameters, "<destruct>", SortAndStackScreenInput.class)), (BusinessRepository2) scope.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (SortAndStackRepositoryDeps) scope.get(null, null, Reflection.getOrCreateKotlinClass(SortAndStackRepositoryDeps.class)), (ElementStackBuilder) scope.get(null, null, Reflection.getOrCreateKotlinClass(ElementStackBuilder.class)), (TaskLocalStore) scope.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)), (ItemsHolder) scope.get(null, null, Reflection.getOrCreateKotlinClass(ItemsHolder.class)), (ItemLinker) scope.get(null, null, Reflection.getOrCreateKotlinClass(ItemLinker.class)), (ItemSorter) scope.get(null, null, Reflection.getOrCreateKotlinClass(ItemSorter.class)), (SortAndStackConverter) scope.get(null, null, Reflection.getOrCreateKotlinClass(SortAndStackConverter.class)), (LazyValueProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (CoroutineScope) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (CoroutineDispatchers) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
