/*
 * Builds a LocationUploader that pairs a LocationSource with a CoroutineScope, both resolved from
 * the given scope.
 */
package app.di;

import app.location.LocationSource;
import app.location2.LocationUploader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class GatewayDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = Scope.of(obj);
        ParametersHolder $noName_1 = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
        // The CoroutineScope comes from the DI scope by class, so the uploader shares whichever
        // scope instance is registered for that type.
        return new LocationUploader((LocationSource) single.get(null, null, Reflection.getOrCreateKotlinClass(LocationSource.class)), (CoroutineScope) single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)));
    }
}
