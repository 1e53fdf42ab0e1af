/*
 * Definition that returns a new PlayServicesChecker with no dependencies; its scope and parameters
 * are only checked for null, and TaskHolderFactory requests this type.
 */
package app.rules;

import app.logic.preferences.PlayServicesChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link PlayServicesChecker}.
 */
public
final class TaskSyncCoordinatorFactory
        implements Function2 {
    @Override
    public final Object invoke(
            Object scope,
            Object params) {
        Scope $this$single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) params;
        // These checks throw if Koin passes null for either argument, so nothing is constructed in
        // that case.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new PlayServicesChecker();
    }
}
