package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;
import app.json.JsonSettings;

/**
 * Returns a new JsonSettings on each invocation. It needs nothing from the scope.
 */
public final class EmptyServiceFactory implements Function2<Scope, ParametersHolder, JsonSettings> {
    @Override
    public final JsonSettings invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new JsonSettings();
    }
}
