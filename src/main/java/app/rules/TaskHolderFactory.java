/*
 * Definition that assembles a TrackedDeviceIdReporter from three collaborators looked up by type
 * in the Koin scope: the StartupSequence, a DeviceKoinComponent and a PlayServicesChecker. The
 * lookups run each time Koin invokes the definition.
 */
package app.rules;

import device.DeviceKoinComponent;
import app.logic.actions.StartupSequence;
import app.logic.preferences.PlayServicesChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link TrackedDeviceIdReporter}.
 */
public
final class TaskHolderFactory
        implements Function2 {
    /**
     * Koin supplies the Scope and ParametersHolder; the holder is only passed to
     * DefinitionArgs.checkedClass together with the receiver.
     */
    @Override
    public
    final Object invoke(Object scope,
                          Object params) {
        // The scope is cast once so that all three lookups below go through the same scope.
        Scope $this$single = (Scope) scope;

        // TrackedDeviceIdReporter takes StartupSequence, DeviceKoinComponent and PlayServicesChecker in
        // that order. TaskSyncCoordinatorFactory builds a PlayServicesChecker with no
        // dependencies.
        return new TrackedDeviceIdReporter($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(DeviceKoinComponent.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(PlayServicesChecker.class), null, null)));
    }
}
