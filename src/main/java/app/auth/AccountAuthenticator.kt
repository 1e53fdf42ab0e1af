/*
 * Keeps one auth session in the Android AccountManager, under a single account whose name and type
 * are both the package name. Saving writes the access token, login token hash and four base URLs
 * as user data and the refresh token as the account password. Reading turns the same keys back
 * into an AuthSession, and clearing nulls only the access token and password. Each of the three
 * public suspend operations holds one Mutex, so within this instance a save, read or clear never
 * interleaves with another. Save and read create the account on first use through
 * findOrCreateAccount, while clear only looks it up.
 */
package app.auth

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application
import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import io.github.aakira.napier.Napier as Log

class AccountManagerAuthSessionStore(@JvmField val application: Application) : AuthSessionStore2 {
    // The AccountManager instance, initialized lazily
    val accountManager: AccountManager by lazy {
        application.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
    }

    /**
     * Equal to the account type, so a newly created account is both named and typed by the package
     * name.
     */
    private val accountName: String by lazy {
        application.packageName
    }

    // Mutex to protect concurrent access to the stored account data
    private val mutex = Mutex()

    // Save operation
    override suspend fun saveAuthSession(session: AuthSession) = mutex.withLock {
        // When no account can be found or created, the session is logged and dropped; the caller
        // gets Unit either way and is not told it was not stored.
        val account = findOrCreateAccount() ?: run {
            Log.e { "Failed to create or find account for saving session." }
            return@withLock
        }

        accountManager.setUserData(account, KEY_ACCESS_TOKEN, session.accessToken)
        accountManager.setUserData(account, KEY_LOGIN_TOKEN_HASH, session.loginTokenHash)
        accountManager.setUserData(account, KEY_BASIC_URL, session.baseUrl)
        accountManager.setUserData(account, KEY_IDENTITY_BASE_URL, session.identityBaseUrl)
        accountManager.setUserData(account, KEY_GRAPHQL_BASE_URL, session.graphqlBaseUrl)
        accountManager.setUserData(account, KEY_MOBILE_DISPO_BASE_URL, session.mobileDispoBaseUrl)
        // The refresh token is kept as the account password, not user data; getAuthSession reads
        // it back with getPassword.
        accountManager.setPassword(account, session.refreshToken)
    }

    // Get operation
    override suspend fun getAuthSession(): AuthSession? = mutex.withLock {
        // Reading creates the account when none exists; if that fails, no session is returned. Keys
        // never set come back as null fields.
        val account = findOrCreateAccount() ?: return@withLock null

        val accessToken = accountManager.getUserData(account, KEY_ACCESS_TOKEN)
        val loginTokenHash = accountManager.getUserData(account, KEY_LOGIN_TOKEN_HASH)
        val basicUrl = accountManager.getUserData(account, KEY_BASIC_URL)
        val identityBaseUrl = accountManager.getUserData(account, KEY_IDENTITY_BASE_URL)
        val graphqlBaseUrl = accountManager.getUserData(account, KEY_GRAPHQL_BASE_URL)
        val mobileDispoBaseUrl = accountManager.getUserData(account, KEY_MOBILE_DISPO_BASE_URL)
        val refreshToken = accountManager.getPassword(account)

        // Arguments are positional, so this order must match AuthSession's constructor; swapping
        // two strings here would silently mix up stored values.
        AuthSession(
            refreshToken,
            accessToken,
            loginTokenHash,
            basicUrl,
            identityBaseUrl,
            graphqlBaseUrl,
            mobileDispoBaseUrl
        )
    }

    // Clears the stored access and refresh token
    override suspend fun clearAccessAndRefreshToken() = mutex.withLock {
        // Looked up directly rather than through findOrCreateAccount, so clearing never creates an
        // account.
        val account = accountManager.getAccountsByType(application.packageName).firstOrNull()

        if (account == null) {
            Log.e { "Account not found, cannot clear access and refresh tokens." }
            return@withLock
        }

        // Only the two tokens are cleared; the login token hash and the URLs stay stored.
        accountManager.setUserData(account, KEY_ACCESS_TOKEN, null) // Reset access token
        accountManager.setPassword(account, null)
    }

    // Helper method to get existing account or create new
    fun findOrCreateAccount(): Account? {
        // With several accounts of this type, the first one returned is always used.
        val accounts = accountManager.getAccountsByType(application.packageName)
        if (accounts.isNotEmpty()) {
            return accounts.first()
        }

        val newAccount = Account(accountName, application.packageName)
        // Added with no password and no user data; if AccountManager refuses the account, null is
        // returned and callers skip their work.
        return if (accountManager.addAccountExplicitly(newAccount, null, null)) {
            newAccount
        } else {
            Log.e { "Failed to create new account." }
            null
        }
    }

    /**
     * Renaming any key leaves values saved under the old name unreadable.
     */
    companion object {
        // Keys for the account's user data

        private const val KEY_ACCESS_TOKEN = "accessToken"
        private const val KEY_LOGIN_TOKEN_HASH = "loginTokenHash"
        private const val KEY_BASIC_URL = "baseUrl"
        private const val KEY_IDENTITY_BASE_URL = "identityBaseUrl"
        private const val KEY_GRAPHQL_BASE_URL = "graphqlBaseUrl"
        private const val KEY_MOBILE_DISPO_BASE_URL = "mobileDispoBaseUrl"
    }
}
