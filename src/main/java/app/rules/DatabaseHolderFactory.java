/*
 * Definition that creates a fresh DatabaseHelper without reading anything from the scope; the
 * receiver and parameters are only checked for null.
 */
package app.rules;

import app.dbupload.DatabaseHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link DatabaseHelper}.
 */
public
final class DatabaseHolderFactory implements Function2 {
    @Override
    public
    final Object invoke(Object scope,
                          Object params) {
        Scope $this$single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) params;
        // These checks throw if Koin passes null for either argument, so no DatabaseHelper is
        // constructed in that case.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new DatabaseHelper();
    }
}
