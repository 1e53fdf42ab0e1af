/*
 * Builds CombinedParams from the DeviceParams and DeviceInfoLoader in the scope;
 * SettingsRepositoryFactory and ConnectivityMonitorFactory construct objects of those two types.
 */
package app.rules;

import app.debuginfo.CombinedParams;
import app.debuginfo.DeviceInfoLoader;
import app.debuginfo.DeviceParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link CombinedParams}.
 */
public
final class SettingsServiceFactory
        implements Function2 {

    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$single = (Scope) scope;

        // DeviceParams is resolved before DeviceInfoLoader, and each get builds or reuses its
        // dependency according to that type's own definition.
        return new CombinedParams($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", DeviceParams.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(DeviceInfoLoader.class), null, null)));
    }
}
