package app.rules;

import app.auth.AuthSession2;
import device2.DeviceInfo;
import app.debuginfo.DeviceParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link DeviceParams}.
 */
public
final class SettingsRepositoryFactory
        implements Function2 {

    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$single = (Scope) scope;

        // DeviceInfo is resolved first, then the session accessor AuthSession2; a missing
        // definition for either throws before DeviceParams is built.
        return new DeviceParams($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", DeviceInfo.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(AuthSession2.class), null, null)));
    }
}
