package definitions;

import app.notification.TrueCondition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the app module's TrueCondition (app.repository.ModuleInitializer): no lookups.
 */
public final class TrueConditionDefinition implements Function2<Scope, ParametersHolder, TrueCondition> {
    @Override
    public final TrueCondition invoke(Scope $this$single, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new TrueCondition();
    }
}
