/*
 * Supplies a RuleProcessor to a Koin definition, built over the LazyValueProvider resolved from
 * the scope.
 */
package app.di;

import app.workflow.RuleProcessor;
import ex.ParametersHolder;
import ix.Scope;
import lazy.provider.LazyValueProvider;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class CiServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, RuleProcessor> {
    @Override
    public final RuleProcessor invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // The definition parameters are checked against null but are otherwise ignored, and
        // nothing from them reaches the processor.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The provider is resolved once per invocation and passed straight to the constructor.
        return new RuleProcessor((LazyValueProvider) scope2.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)));
    }
}
