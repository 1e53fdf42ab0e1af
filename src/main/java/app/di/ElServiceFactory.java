package app.di;

import app.action2.NavigateActionHandler;
import app.logic.actions.StartupSequence;
import app.navigation2.TaskNavigator;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

/**
 * Builds NavigateActionHandler from StartupSequence and TaskNavigator. Both are resolved from the
 * scope in the constructor's argument order.
 */
public final class ElServiceFactory implements Function2<Scope, ParametersHolder, NavigateActionHandler> {
    @Override
    public final NavigateActionHandler invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new NavigateActionHandler((StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (TaskNavigator) scope2.get(null, null, Reflection.getOrCreateKotlinClass(TaskNavigator.class)));
    }
}
