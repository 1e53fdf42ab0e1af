package app.testing

import android.app.Application
import app.auth.AuthDependencies
import app.auth.AuthSession2
import app.auth.AuthStateHolder
import app.auth.Authenticator
import app.connectivity.NetworkObserver
import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlClient
import app.logic.graphql.ApolloGraphqlService
import app.logic.preferences.PlayServicesChecker
import app.rules.CoroutineDispatchers
import app.rules.Toggleable
import app.task.AppContextProvider
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import logic.auth.parameters.AuthConfig
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import utils.retry.SyncLock

/**
 * The logged-in session the backend tests share: the test database, the preferences, a Koin holding
 * what the session store looks up, the session and the GraphQL client built on it.
 */
class TestSession {
    val app: Application = RuntimeEnvironment.getApplication()
    val driver = testDriver()
    val dao = PreferenceDao(driver, Dispatchers.Unconfined)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    val preferences = StartupSequence(k0_2.of(scope), dao, LocaleProvider(), Toggleable { false })

    init {
        AppContextProvider.application = app
        startKoin {
            modules(module {
                single<Application> { app }
                single<CoroutineScope> { k0_2.of(scope) }
                single { dao }
                single { PlayServicesChecker() }
            })
        }
    }

    private val stateHolder = AuthStateHolder()
    val session = AuthSession2(stateHolder, AuthDependencies())

    internal fun authenticator() = Authenticator(preferences, SyncLock(), Toggleable { false }, session, AuthConfig(session), stateHolder)

    internal fun client(authenticator: Authenticator = authenticator()): ApolloGraphqlService {
        return ApolloGraphqlClient(preferences, NetworkObserver(null, scope), authenticator, CoroutineDispatchers(), session, scope)
    }
}
