/*
 * Returns a new ActivityManagerProvider each time the definition runs. Neither the scope nor the
 * parameters are read beyond their null checks.
 */
package app.di;

import app.intern.ActivityManagerProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;

public final class WlServiceFactory implements Function2<Scope, ParametersHolder, ActivityManagerProvider> {
    @Override
    public final ActivityManagerProvider invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ActivityManagerProvider();
    }
}
