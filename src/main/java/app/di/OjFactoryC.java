/*
 * Builds an ElementNodeStateBuilder for a Koin definition over the AppTaskStore resolved from the
 * scope. Unlike the text and date builders, this one has a dependency.
 */
package app.di;

import app.element.state.ElementNodeStateBuilder;
import app.store.AppTaskStore;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class OjFactoryC implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ElementNodeStateBuilder> {
    @Override
    public final ElementNodeStateBuilder invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // AppTaskStore must be resolvable in the scope when this definition runs. The definition
        // parameters contribute nothing.
        return new ElementNodeStateBuilder((AppTaskStore) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskStore.class)));
    }
}
