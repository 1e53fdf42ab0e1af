package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import toggles.ToggleableProvider;

/**
 * Koin definition of the app module's ToggleableProvider (app.repository.ModuleInitializer): no lookups.
 */
public final class ToggleableDefinition implements Function2<Scope, ParametersHolder, ToggleableProvider> {
    @Override
    public final ToggleableProvider invoke(Scope $this$single, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ToggleableProvider();
    }
}
