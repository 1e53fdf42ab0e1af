package app.auth

import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.testing.AppKoin
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import app.testing.AppKoinTest

/**
 * A refused token refresh ends the session: the app's GraphQL client, as its Koin modules build it, holds a session
 * whose tokens the backend stand-in does not know; the call is answered 401, the refresh 400 invalid_grant, and the
 * Authenticator logs the user out (tokens cleared, reason TOKEN_EXPIRED, logged-in flag false). With no identity URL
 * stored (the store keeps it as "") there is no token URL to refresh at: the user is logged out as ACCOUNT_DELETED.
 */
class RefusedRefreshLogoutTest : AppKoinTest() {
    /** A call of the app's GraphQL client, logged in with the session [stored] holds: what [check] finds after it. */
    private fun callWith(stored: (BackendStandIn) -> AuthSession, check: suspend (AuthSession2, StartupSequence) -> Unit) {
        val started = AppKoin()
        val koin = started.koin
        BackendStandIn.start().use { backend ->
            runBlocking {
                val session = koin.get<AuthSession2>()
                session.storeSession(stored(backend))
                val preferences = koin.get<StartupSequence>()
                preferences.waitStep.set(true)

                runCatching { koin.get<ApolloGraphqlService>().getAssignedTasksOnOtherDevices() }

                check(session, preferences)
            }
        }
        started.driver.close()
    }

    @Test
    fun aRefusedRefreshLogsTheUserOut() = callWith({ backend ->
        AuthSession("rt-revoked", "at-expired", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null)
    }) { session, preferences ->
        val after = session.fetchTokens()!!
        assertNull(after.accessToken)
        assertNull(after.refreshToken)
        assertEquals(LogoutReason.TOKEN_EXPIRED, preferences.step12.value.get())
        assertEquals(false, preferences.waitStep.get())
    }

    @Test
    fun aMissingTokenUrlLogsTheUserOutAsAccountDeleted() = callWith({ backend ->
        AuthSession("rt-1", "at-expired", null, backend.baseUrl, null, backend.graphqlUrl, null)
    }) { session, preferences ->
        assertNull(session.fetchTokens()!!.refreshToken)
        assertEquals(LogoutReason.ACCOUNT_DELETED, preferences.step12.value.get())
    }
}
