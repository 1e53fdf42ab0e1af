/*
 * Definition function that returns a new ElementStackBuilder on each call, without reading
 * anything from the scope.
 */
package app.di;

import app.sortstack.ElementStackBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RouteDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast directly to the Koin Scope, so passing another type throws
        // ClassCastException.
        Scope $this$single = (Scope) obj;
        ParametersHolder $noName_1 = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
        return new ElementStackBuilder();
    }
}
