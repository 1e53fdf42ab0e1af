/*
 * Builds a DateTimeFormatter2 for a Koin definition from a DateTimeSource and a
 * DefaultLazyValueProvider, both resolved from the scope.
 */
package app.di;

import datetime.DateTimeFormatter2;
import datetime.DateTimeSource;
import lazy.provider.DefaultLazyValueProvider;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class PairServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, DateTimeFormatter2> {
    @Override
    public final DateTimeFormatter2 invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // The definition parameters are only null-checked and are not passed on.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // DateTimeSource is looked up before DefaultLazyValueProvider, matching the constructor's
        // parameter order.
        return new DateTimeFormatter2((DateTimeSource) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DateTimeSource.class)), (DefaultLazyValueProvider) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)));
    }
}
