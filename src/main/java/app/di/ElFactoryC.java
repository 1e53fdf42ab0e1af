/*
 * Supplies an ActionProcessor to a Koin definition, with the StartupSequence from the scope as its
 * only dependency.
 */
package app.di;

import app.action2.ActionProcessor;
import app.logic.actions.StartupSequence;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class ElFactoryC implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ActionProcessor> {
    @Override
    public final ActionProcessor invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Only the StartupSequence is looked up. The definition parameters take no part in
        // building the processor.
        return new ActionProcessor((StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)));
    }
}
