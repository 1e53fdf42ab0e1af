/*
 * Definition function that returns a new CleanupScheduler on every call and needs nothing from the
 * scope.
 */
package app.di;

import work.CleanupScheduler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheStoreDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast straight to the Koin Scope, so any other type throws
        // ClassCastException.
        Scope $this$single = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new CleanupScheduler();
    }
}
