package app.auth

import android.accounts.AccountManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountManagerAuthSessionStoreTest {
    @Test
    fun sessionIsKeptInOneAccountAndLogoutClearsOnlyTheTokens() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = AccountManagerAuthSessionStore(app)
        // AuthSession(refreshToken, accessToken, loginTokenHash, baseUrl, identityBaseUrl, graphqlBaseUrl, mobileDispoBaseUrl)
        store.saveAuthSession(
            AuthSession("refresh-1", "access-1", "hash-1", "http://127.0.0.1:8080", null, null, null)
        )

        val accounts = AccountManager.get(app).getAccountsByType(app.packageName)
        assertEquals(1, accounts.size)
        val read = store.getAuthSession()!!
        assertEquals("access-1", read.accessToken)
        assertEquals("refresh-1", read.refreshToken)
        assertEquals("hash-1", read.loginTokenHash)
        assertEquals("http://127.0.0.1:8080", read.baseUrl)

        store.clearAccessAndRefreshToken()
        val cleared = store.getAuthSession()!!
        assertNull(cleared.accessToken)
        assertNull(cleared.refreshToken)
        assertEquals("hash-1", cleared.loginTokenHash)
        assertEquals("http://127.0.0.1:8080", cleared.baseUrl)
    }
}
