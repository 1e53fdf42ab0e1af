package app.di;

import app.auth.AuthSession2;
import app.database.PreferenceDao;
import app.logic.actions.StartupSequence;
import app.logic.graphql.ApolloGraphqlService;
import app.rules.CoroutineDispatchers;
import app.screens.OverviewViewModel;
import device.DeviceInfoRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of OverviewViewModel (AppModule, a factory): its seven arguments come from the
 * scope in constructor order.
 */
public final class OverviewViewModelFactory implements Function2<Scope, ParametersHolder, OverviewViewModel> {
    @Override
    public final OverviewViewModel invoke(Scope scope, ParametersHolder parameters) {
        return new OverviewViewModel(
                (ApolloGraphqlService) scope.get(Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class), null, null),
                (DeviceInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoRepository.class), null, null),
                (AuthSession2) scope.get(Reflection.getOrCreateKotlinClass(AuthSession2.class), null, null),
                (StartupSequence) scope.get(Reflection.getOrCreateKotlinClass(StartupSequence.class), null, null),
                (PreferenceDao) scope.get(Reflection.getOrCreateKotlinClass(PreferenceDao.class), null, null),
                (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null),
                (CoroutineDispatchers) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
    }
}
