/*
 * Builds a DeviceInfoLoader whose only dependency, a DeviceIdProvider, comes from the Koin scope.
 */
package app.rules;

import app.debuginfo.DeviceIdProvider;
import app.debuginfo.DeviceInfoLoader;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link DeviceInfoLoader}.
 */
public
final class ConnectivityMonitorFactory implements Function2 {

    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$single = (Scope) scope;

        // The class key from DefinitionArgs.checkedClass selects the DeviceIdProvider definition;
        // the null qualifier picks the unqualified binding.
        return new DeviceInfoLoader($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", DeviceIdProvider.class), null, null));
    }
}
