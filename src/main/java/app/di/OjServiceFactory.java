/*
 * Koin definition function for ElementDateStateBuilder. The scope and the definition parameters
 * pass a null check and are otherwise never read, so the builder depends on no binding.
 */
package app.di;

import app.element.state.ElementDateStateBuilder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;

/**
 * Returns a new ElementDateStateBuilder on each invocation, with no scope dependencies.
 */
public final class OjServiceFactory implements Function2<Scope, ParametersHolder, ElementDateStateBuilder> {
    @Override
    public final ElementDateStateBuilder invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ElementDateStateBuilder();
    }
}
