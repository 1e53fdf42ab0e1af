/*
 * Builds a LoginViewModel for a Koin viewModel definition from five scope lookups: the
 * StartupSequence, a ConfigSource, a DelayedNotifier, a CoroutineScope and the
 * CoroutineDispatchers.
 */
package app.di;

import app.logic.actions.StartupSequence;
import device.ConfigSource;
import du.k0_2;
import ex.ParametersHolder;
import ix.Scope;
import app.login.LoginViewModel;
import app.polling.DelayedNotifier;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import app.rules.CoroutineDispatchers;

public final class ViewModelFactoryB implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, LoginViewModel> {
    @Override
    public final LoginViewModel invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        // The receiver is checked under the $this$viewModel label rather than the $this$single
        // label used by the other factories here.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Lookups run in constructor order, and the CoroutineScope goes through k0_2.of first.
        // Nothing from the definition parameters is used.
        return new LoginViewModel(
                (StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)),
                (ConfigSource) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class)),
                (DelayedNotifier) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DelayedNotifier.class)),
                k0_2.of((kotlinx.coroutines.CoroutineScope) scope2.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                (CoroutineDispatchers) scope2.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class))
        );
    }
}
