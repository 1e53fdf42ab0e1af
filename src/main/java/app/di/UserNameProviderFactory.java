package app.di;

import app.logic.actions.StartupSequence;
import app.ui.dashboard.UserNameProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the UserNameProvider single (AppModule): built over the StartupSequence.
 */
public final class UserNameProviderFactory implements Function2<Scope, ParametersHolder, UserNameProvider> {
    @Override
    public final UserNameProvider invoke(Scope scope, ParametersHolder parameters) {
        return new UserNameProvider((StartupSequence) scope.get(Reflection.getOrCreateKotlinClass(StartupSequence.class), null, null));
    }
}
