package app.login

import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.navigation2.ScreenTarget
import app.navigation3.CargoScreenInput
import app.polling.DelayedNotifier
import app.rules.CoroutineDispatchers
import app.rules.Toggleable
import app.testing.testDriver
import device.ConfigSource
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    @Test
    fun storedLogoutReasonAndLanguageShowTheInfoDialogAndTheGermanLinks() {
        val driver = testDriver()
        val preferences = PreferenceDao(driver)
        runBlocking {
            preferences.insertOrReplace("LOGOUT_REASON", "TOKEN_EXPIRED")
            preferences.insertOrReplace("LANGUAGE", "DE_DE")
        }
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val startup = StartupSequence(k0_2.of(appScope), preferences, LocaleProvider(), object : Toggleable {
            override fun isEnabled() = true
        })
        val viewModel = LoginViewModel(startup, object : ConfigSource {}, DelayedNotifier(), appScope, CoroutineDispatchers())

        val state = runBlocking {
            withTimeout(10_000) {
                viewModel.state.first { it.logoutInfoType != null && it.legalInfoState.urlTermsOfUse.isNotEmpty() }
            }
        }
        assertEquals(LoginMode.TOKEN_EXPIRED, state.logoutInfoType)
        assertTrue(state.showLogoutInfoDialog)
        assertEquals("https://www.vendor.example/de/termsofuse/", state.legalInfoState.urlTermsOfUse)

        // The settings button leads to the settings screen (CargoScreenInput draws SettingsScreen).
        viewModel.onEvent(CargoScreen)
        assertEquals(ScreenTarget(CargoScreenInput.INSTANCE, false), viewModel.state.value.navigateTo)
        appScope.cancel()
        driver.close()
    }
}
