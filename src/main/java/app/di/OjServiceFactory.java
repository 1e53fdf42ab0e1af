package app.di;

import elementstate.ElementStateRegistry;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;

/**
 * Returns a new ElementStateRegistry on each invocation, with no scope dependencies.
 */
public final class OjServiceFactory implements Function2<Scope, ParametersHolder, ElementStateRegistry> {
    @Override
    public final ElementStateRegistry invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ElementStateRegistry();
    }
}
