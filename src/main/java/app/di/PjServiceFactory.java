/*
 * Produces a ScanMatcherKt for a Koin definition. It first resolves a ScanDependency from the
 * scope, then constructs the matcher with no arguments.
 */
package app.di;

import cargo.ScanDependency;
import app.cargo.ScanMatcherKt;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class PjServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ScanMatcherKt> {
    @Override
    public final ScanMatcherKt invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // resolved, but not handed to the constructor
        ScanDependency scanDependency = (ScanDependency) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ScanDependency.class));
        // The lookup above still runs on every invocation, so any cost or failure of resolving
        // ScanDependency happens before the matcher is created.
        return new ScanMatcherKt();
    }
}
