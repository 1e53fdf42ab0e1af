/*
 * Builds a NavigateActionHandler for a Koin definition from the StartupSequence and the
 * TaskNavigator found in the scope.
 */
package app.di;

import app.action2.NavigateActionHandler;
import app.logic.actions.StartupSequence;
import app.navigation2.TaskNavigator;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class ElServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, NavigateActionHandler> {
    @Override
    public final NavigateActionHandler invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // The definition parameters are null-checked and then dropped.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // StartupSequence is resolved before TaskNavigator because arguments are evaluated left to
        // right, and the constructor takes them in that same order.
        return new NavigateActionHandler((StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (TaskNavigator) scope2.get(null, null, Reflection.getOrCreateKotlinClass(TaskNavigator.class)));
    }
}
