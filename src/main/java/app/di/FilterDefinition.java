/*
 * Builds a TaskHandlerFactory from four scope dependencies: business repository, sort-and-stack
 * dependencies, element stack builder and task local store. The parameter holder is null-checked
 * and then ignored.
 */
package app.di;

import app.sortstack.SortAndStackRepositoryDeps;
import app.sortstack.ElementStackBuilder;
import app.media.TaskHandlerFactory;
import app.repository.BusinessRepository2;
import app.repository2.TaskLocalStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class FilterDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder $noName_1 = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
        // Positional arguments, so the lookup order must stay aligned with the TaskHandlerFactory
        // constructor. Each lookup gives only the class and leaves the other two arguments null.
        return new TaskHandlerFactory((BusinessRepository2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (SortAndStackRepositoryDeps) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SortAndStackRepositoryDeps.class)), (ElementStackBuilder) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ElementStackBuilder.class)), (TaskLocalStore) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)));
    }
}
