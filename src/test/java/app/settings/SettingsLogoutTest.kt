package app.settings

import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.AuthSessionStore
import app.auth.LogoutReason
import app.database.PreferenceDao
import app.input2.OperatingSystem
import app.input2.PushType
import app.logic.graphql.ApolloGraphqlService
import app.login.LoginResultType
import app.model.forms.FormData
import app.testing.AppKoin
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * Logout from the settings: signed in with a login token and registered at the backend stand-in, the user
 * confirms the logout dialog of the settings view model (as the app's Koin builds it); the device info is
 * removed at the backend, the stored session's tokens are cleared, and the logged-in flag and reason are stored.
 */
class SettingsLogoutTest : AppKoinTest() {
    @Test
    fun confirmingTheLogoutDialogRemovesTheDeviceAndClearsTheSession() {
        val started = AppKoin()
        val koin = started.koin
        val session = koin.get<AuthSession2>()
        val preferences = koin.get<PreferenceDao>()
        BackendStandIn.start().use { backend ->
            runBlocking {
                session.storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                assertEquals(LoginResultType.LOGIN_SUCCESS, koin.get<AuthSessionStore>().loginWithLoginToken("LOGIN-TOKEN-1", "device-1"))
                val device = FormData().apply {
                    label = "push-1"; subtitle = "Pixel"; hint = "PLAY_STORE"; source = OperatingSystem.ANDROID
                    value = "14"; title = "1.0"; action = PushType.FCM; required = true
                }
                assertTrue(koin.get<ApolloGraphqlService>().addDeviceInfo(device))
                preferences.insertOrReplace("LOGGED_IN", "true")
            }
            assertNotNull(backend.device("device-1"))

            val viewModel = koin.get<SettingsViewModel>()
            viewModel.handleEvent(DismissEvent)
            assertTrue(viewModel.uiState.value.showLogoutDialog)
            viewModel.handleEvent(DialogConfirmed)
            assertEquals(false, viewModel.uiState.value.showLogoutDialog)

            started.waitFor { runBlocking { preferences.get("LOGGED_IN") } == "false" }
            assertTrue(backend.calls.any { it.operationName == "MutationRemoveDeviceInfo" })
            assertNull(backend.device("device-1"))
            runBlocking {
                val stored = session.fetchTokens()
                assertNull(stored?.accessToken)
                assertNull(stored?.refreshToken)
                assertEquals(LogoutReason.MANUAL.name, preferences.get("LOGOUT_REASON"))
            }
        }
        started.driver.close()
    }
}
