/*
 * Definition that reads nothing from the scope and returns a new work.ManagerServiceUploadStates
 * after checking both arguments for null.
 */
package app.rules;

import work.ServiceController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link ServiceController}.
 */
public
final class NoOpStateFactory
        implements Function2 {

    @Override
    public final Object invoke(Object scope,
                                    Object params) {
        Scope $this$single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Fully qualified because ServiceController is the only type imported from the work
        // package; no dependencies are resolved.
        return new work.ManagerServiceUploadStates();
    }

}
