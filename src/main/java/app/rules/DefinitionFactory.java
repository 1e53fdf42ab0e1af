package app.rules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for CoroutineScope: every lookup gets the scope given at start-up (the
 * application scope App builds), so work launched on it ends with App.onTerminate.
 */
public final class DefinitionFactory implements Function2<Scope, ParametersHolder, CoroutineScope> {
    public final CoroutineScope scope;

    public DefinitionFactory(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineScope invoke(Scope single, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return this.scope;
    }
}
