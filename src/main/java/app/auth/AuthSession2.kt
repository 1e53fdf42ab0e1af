/*
 * Fronts an AuthSessionStore taken lazily from AuthDependencies and keeps AuthStateHolder in step
 * with it. Every store read or write also sets the authenticated flag: true only for a non-null
 * session whose isComplete() holds, false after logout.
 */
package app.auth

import io.github.aakira.napier.Napier as Log
import org.koin.core.component.KoinComponent

// Session central accessor with lazy store injection and auth state propagation.
class AuthSession2(
    private val authStateHolder: AuthStateHolder,
    dependencies: AuthDependencies,
) : KoinComponent {
    // Store is resolved lazily on first use.
    private val storeLazy = lazy { dependencies.getAuthSessionStore() }

    suspend fun logout() {
        storeLazy.value.clearAccessAndRefreshToken()
        authStateHolder.setAuthenticated(false)
    }

    /**
     * The session is returned even when incomplete, so callers can get a non-null result while the
     * flag is false.
     */
    suspend fun fetchTokens(): AuthSession? {
        val session = storeLazy.value.getAuthSession()
        val authenticated = session != null && session.isComplete()
        authStateHolder.setAuthenticated(authenticated)
        return session
    }

    suspend fun checkSession(): Boolean {
        val session = storeLazy.value.getAuthSession()
        val authenticated = session != null && session.isComplete()
        authStateHolder.setAuthenticated(authenticated)
        return authenticated
    }

    suspend fun storeSession(session: AuthSession?) {
        if (session == null) {
            Log.e { "AuthSession is null, cannot store session." }
            return
        }

        storeLazy.value.saveAuthSession(session)
        // The flag comes from the given session, not from reading the store back.
        authStateHolder.setAuthenticated(session.isComplete())
    }
}
