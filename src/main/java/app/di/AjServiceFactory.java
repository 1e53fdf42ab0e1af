package app.di;

import dao.DaoFlowProvider;
import app.dbupload.AppComponent;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

/**
 * Yields a DaoFlowProvider wrapping the AppComponent from the scope. The definition parameters are
 * only null-checked.
 */
public final class AjServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, DaoFlowProvider> {
    @Override
    public final DaoFlowProvider invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new DaoFlowProvider((AppComponent) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
    }
}
