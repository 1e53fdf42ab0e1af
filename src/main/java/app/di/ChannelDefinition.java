/*
 * Builds an InitialSetupPresenter each time it is invoked. Its dependencies come only from the
 * scope, and the parameter holder is null-checked and then dropped.
 */
package app.di;

import app.camera4.CameraCapabilities;
import app.scanner.InitialSetupPresenter;
import device.ConfigSource;
import app.rules.CoroutineDispatchers;
import app.rules.DeviceIdReporter;
import app.rules.SetupRunner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

/**
 * Koin definition for InitialSetupPresenter (a second one: AppModule registers SetupViewDefinition). It combines the rule store and evaluator with device status,
 * dispatchers and camera settings from the scope.
 */
public final class ChannelDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Scope.of wraps the raw first argument, while the second is cast directly to
        // ParametersHolder, so a wrong type there throws ClassCastException.
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The order must match the presenter's constructor: setup runner, device id reporter,
        // config source, dispatchers, then camera capabilities. If that constructor's signature
        // changes, this call has to change with it, or a cast or the compile breaks.
        return new InitialSetupPresenter((SetupRunner) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SetupRunner.class)), (DeviceIdReporter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(DeviceIdReporter.class)), (ConfigSource) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class)), (CoroutineDispatchers) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)), (CameraCapabilities) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CameraCapabilities.class)));
    }
}
