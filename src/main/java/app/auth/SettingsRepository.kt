package app.auth

import app.preferences.StringPreference
import app.preferences.StringPreferenceWithDefault
import app.database.PreferenceDao
import app.logic.actions.PreferenceKey
import app.preferences.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implements AuthSessionStore2 by keeping each session field in its own string preference from
 * dao, under its PreferenceKey name.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(
    private val scope: CoroutineScope,
    private val dao : PreferenceDao
) : AuthSessionStore2 {

    /** The scope and dao under the names the Java preference factories read them by (ProviderLambda, IdentityUrlProvider). */
    @JvmField val store: CoroutineScope = scope
    @JvmField val environment: PreferenceDao = dao

    // Serializes every read and write of the stored session
    private val mutex = Mutex()

    /**
     * Each preference is looked up only on first use, so building the repository does not touch
     * dao.
     */
    private val flagB: Flow<String?> by lazy {
        StringPreference(PreferenceKey.ACCESS_TOKEN, scope, dao) as Flow<String?>
    }
    private val flagC: Flow<String?> by lazy {
        StringPreference(PreferenceKey.LOGIN_TOKEN_HASH, scope, dao) as Flow<String?>
    }
    private val flagA: Flow<String?> by lazy {
        StringPreference(PreferenceKey.REFRESH_TOKEN, scope, dao) as Flow<String?>
    }
    private val textOne: Flow<String> by lazy {
        StringPreferenceWithDefault(PreferenceKey.BASE_URL, scope, dao) as Flow<String>
    }
    private val textTwo: Flow<String> by lazy {
        StringPreferenceWithDefault(PreferenceKey.IDENTITY_BASE_URL, scope, dao) as Flow<String>
    }
    private val textThree: Flow<String> by lazy {
        StringPreferenceWithDefault(PreferenceKey.GRAPHQL_BASE_URL, scope, dao) as Flow<String>
    }
    private val textFour: Flow<String> by lazy {
        StringPreferenceWithDefault(PreferenceKey.MOBILE_DISPO_BASE_URL, scope, dao) as Flow<String>
    }

    // Stores the session; missing URLs are stored as empty strings
    override suspend fun saveAuthSession(session: AuthSession) {
        // Holding the lock across all seven writes keeps a concurrent getAuthSession from reading
        // a mix of old and new values.
        mutex.withLock      {
            flagA.set(session.refreshToken)
            flagB.set(session.accessToken)
            flagC.set(session.loginTokenHash)
            // A null URL is written as "", so getAuthSession returns "" rather than null for it.
            textOne.set(session.baseUrl ?: "")
            textTwo.set(session.identityBaseUrl ?: "")
            textThree.set(session.graphqlBaseUrl ?: "")
            textFour.set(session.mobileDispoBaseUrl ?: "")
        }
    }

    // Reads the stored session
    override suspend fun getAuthSession(): AuthSession {
        mutex.withLock {
            val refreshToken = flagA.get()
            val accessToken = flagB.get()
            val loginTokenHash = flagC.get()
            val baseUrl = textOne.get()
            val identityBaseUrl = textTwo.get()
            val graphqlBaseUrl = textThree.get()
            val mobiledispoBaseUrl = textFour.get()
            return AuthSession(
                refreshToken,
                accessToken,
                loginTokenHash,
                baseUrl,
                identityBaseUrl,
                graphqlBaseUrl,
                mobiledispoBaseUrl,
            )
        }
    }

    // Resets the access and refresh tokens to their default values
    override suspend fun clearAccessAndRefreshToken() {
        mutex.withLock      {
            // Only these two fields are reset; loginTokenHash and all four URLs keep their stored
            // values.
            flagB.set(flagB.defaultValue)
            flagA.set(flagA.defaultValue)
        }

    }

}
