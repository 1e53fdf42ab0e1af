package app.auth

import app.preferences.StringPreference
import app.preferences.StringPreferenceWithDefault
import database.DatabaseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implements AuthSessionStore2 by keeping each session field in its own string preference from
 * dao, under names ending in "_6".
 */
class SettingsRepository(
    private val scope: CoroutineScope,
    private val dao : DatabaseHolder
) : AuthSessionStore2 {

    // Serializes every read and write of the stored session
    private val mutex = Mutex()

    /**
     * Each preference is looked up only on first use, so building the repository does not touch
     * dao.
     */
    private val flagB: StringPreference by lazy {
        dao.getPreferenceString(
            name = "access_token_6",
            valueDefault = ""
        )
    }
    private val flagC: StringPreference by lazy {
        dao.getPreferenceString(
            name = "login_token_hash_6",
            valueDefault = ""
        )
    }
    private val flagA: StringPreference by lazy {
        dao.getPreferenceString(
            name = "refresh_token_6",
            valueDefault = ""
        )
    }
    private val textOne: StringPreferenceWithDefault by lazy {
        dao.getPreferenceStringWithDefault(
            name = "base_url_6",
            valueDefault = ""
        )
    }
    private val textTwo: StringPreferenceWithDefault by lazy {
        dao.getPreferenceStringWithDefault(
            name = "identity_base_url_6",
            valueDefault = ""
        )
    }
    private val textThree: StringPreferenceWithDefault by lazy {
        dao.getPreferenceStringWithDefault(
            name = "graphql_base_url_6",
            valueDefault = ""
        )
    }
    private val textFour: StringPreferenceWithDefault by lazy {
        dao.getPreferenceStringWithDefault(
            name = "mobiledispo_base_url_6",
            valueDefault = ""
        )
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
                refreshToken = refreshToken,
                accessToken = accessToken,
                loginTokenHash = loginTokenHash,
                baseUrl = baseUrl,
                identityBaseUrl = identityBaseUrl,
                graphqlBaseUrl = graphqlBaseUrl,
                mobileDispoBaseUrl = mobiledispoBaseUrl,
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
