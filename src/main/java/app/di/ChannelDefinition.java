package app.di;

import app.camera4.CameraSettings;
import app.channel.ChannelService;
import app.device.DeviceStatusProvider;
import app.rules.CoroutineDispatchers;
import app.rules.RuleEvaluator;
import app.rules.RuleStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

/**
 * Koin definition for ChannelService. It combines the rule store and evaluator with device status,
 * dispatchers and camera settings from the scope.
 */
public final class ChannelDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Arguments are resolved left to right. A missing registration for any of the five types
        // aborts construction.
        return new ChannelService((RuleStore) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(RuleStore.class)), (RuleEvaluator) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(RuleEvaluator.class)), (DeviceStatusProvider) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(DeviceStatusProvider.class)), (CoroutineDispatchers) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)), (CameraSettings) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CameraSettings.class)));
    }
}
