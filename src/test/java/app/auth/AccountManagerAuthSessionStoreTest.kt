package app.auth

import android.accounts.AccountManager
import android.content.Intent
import android.content.pm.PackageManager
import com.gartelix.app.logic.auth.AccountManagerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    /** Android adds accounts only of a type the app declares: the manifest's authenticator service, for the package name. */
    @Test
    fun theAccountTypeIsDeclaredByTheAppsAuthenticator() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.packageName)
        val service = app.packageManager.queryIntentServices(intent, PackageManager.GET_META_DATA).single().serviceInfo
        assertEquals(AccountManagerService::class.java.name, service.name)
        val parser = service.loadXmlMetaData(app.packageManager, AccountManager.AUTHENTICATOR_META_DATA_NAME)
        while (parser.name != "account-authenticator") parser.next()
        assertEquals(app.packageName, parser.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType"))
        assertNotNull(Robolectric.buildService(AccountManagerService::class.java, intent).create().get().onBind(intent))
    }
}
