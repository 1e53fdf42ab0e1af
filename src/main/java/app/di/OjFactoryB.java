/*
 * Koin definition function for ElementTextStateBuilder that only validates its two inputs before
 * constructing the builder.
 */
package app.di;

import app.element.state.ElementTextStateBuilder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;

/**
 * Returns a new ElementTextStateBuilder on each invocation, with no scope dependencies.
 */
public final class OjFactoryB implements Function2<Scope, ParametersHolder, ElementTextStateBuilder> {
    @Override
    public final ElementTextStateBuilder invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // The parameters are checked but never read, so anything a caller passes is ignored.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ElementTextStateBuilder();
    }
}
