/*
 * Returns a new ErrorHandler each time the definition runs. Nothing is read from the scope or from
 * the definition parameters.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;
import utils.retry.ErrorHandler;

public final class EqServiceFactory implements Function2<Scope, ParametersHolder, ErrorHandler> {
    @Override
    public final ErrorHandler invoke(Scope scope2, ParametersHolder definitionParameters) {
        // Both inputs are only checked against null.
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ErrorHandler();
    }
}
