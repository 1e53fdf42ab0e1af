/*
 * Returns a new DateTimeSource each time the definition runs, with no dependencies. The
 * DateTimeFormatter2 definition resolves this type from the scope.
 */
package app.di;

import datetime.DateTimeSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;

public final class UlServiceFactory implements Function2<Scope, ParametersHolder, DateTimeSource> {
    @Override
    public final DateTimeSource invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new DateTimeSource();
    }
}
