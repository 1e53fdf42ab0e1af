/*
 * Builds the StartupSequence for a Koin definition from a CoroutineScope, a PreferenceDao, a
 * LocaleProvider and a Toggleable, each looked up in the scope by class.
 */
package app.di;

import app.logic.actions.StartupSequence;
import app.database.PreferenceDao;
import du.k0_2;
import ex.ParametersHolder;
import ix.Scope;
import app.locale.LocaleProvider;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import app.rules.Toggleable;

public final class ServiceGraphFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, StartupSequence> {
    @Override
    public final StartupSequence invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // Other factories in this package resolve this StartupSequence from the scope, including
        // the action handlers and the login, LanreLin and signature view models.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Arguments are resolved left to right. The CoroutineScope passes through k0_2.of before
        // reaching the constructor, and the definition parameters take no part.
        return new StartupSequence(
                k0_2.of((kotlinx.coroutines.CoroutineScope) scope2.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                (PreferenceDao) scope2.get(null, null, Reflection.getOrCreateKotlinClass(PreferenceDao.class)),
                (LocaleProvider) scope2.get(null, null, Reflection.getOrCreateKotlinClass(LocaleProvider.class)),
                (Toggleable) scope2.get(null, null, Reflection.getOrCreateKotlinClass(Toggleable.class))
        );
    }
}
