/*
 * Builds a TaskNavigator from five scope dependencies: back-stack manager, business repository,
 * element stack builder, dispatchers and a coroutine scope. BackStackManager is built by
 * RepositoryWrapperDefinition and ElementStackBuilder by RouteDefinition, both in this package.
 */
package app.di;

import app.navigation2.TaskNavigator;
import app.navigation2.BackStackManager;
import app.sortstack.ElementStackBuilder;
import app.repository.BusinessRepository2;
import app.rules.CoroutineDispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ModelRegistryDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Positional constructor call, so the lookup order must track the TaskNavigator
        // constructor. A null second argument throws at the check above before anything is
        // resolved.
        return new TaskNavigator((BackStackManager) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BackStackManager.class)), (BusinessRepository2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (ElementStackBuilder) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ElementStackBuilder.class)), (CoroutineDispatchers) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)), (CoroutineScope) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)));
    }
}
