/*
 * Definition that builds a ServiceBundle from a CoroutineScope, the StartupSequence, the
 * BusinessRepository and the TaskNavigator, all fetched from the Koin scope.
 */
package app.rules;

import app.logic.actions.StartupSequence;
import app.navigation2.TaskNavigator;
import app.repository.BusinessRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating the {@link ServiceBundle} instance.
 */
public
final class DeviceStateFactory implements Function2 {
    /**
     * Receives the Koin Scope and ParametersHolder as untyped arguments and returns the assembled
     * ServiceBundle.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$single = (Scope) scope;

        // The CoroutineScope is itself a Koin dependency, so the bundle runs under whatever
        // CoroutineScope the container provides rather than one created here.
        return new ServiceBundle($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", CoroutineScope.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(StartupSequence.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(TaskNavigator.class), null, null)));
    }
}
