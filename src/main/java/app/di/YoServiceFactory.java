/*
 * Returns a new StepperStateFactory on each invocation of the Koin definition. It looks nothing up
 * and ignores the definition parameters after null-checking them.
 */
package app.di;

import app.navigation4.StepperStateFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;

public final class YoServiceFactory implements Function2<Scope, ParametersHolder, StepperStateFactory> {
    @Override
    public final StepperStateFactory invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new StepperStateFactory();
    }
}
