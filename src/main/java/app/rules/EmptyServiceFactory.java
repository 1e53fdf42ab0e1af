/*
 * Definition that returns a new DefaultFileUploader with no dependencies; the scope and parameters
 * are only checked for null.
 */
package app.rules;

import app.network.upload.DefaultFileUploader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link DefaultFileUploader}.
 */
public
final class EmptyServiceFactory
        implements Function2 {

    @Override
    public final Object invoke(Object scope,
                      Object params) {
        Scope $this$single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Each invoke creates a new instance; whether Koin reuses it depends on how the definition
        // is registered.
        return new DefaultFileUploader();
    }

}
